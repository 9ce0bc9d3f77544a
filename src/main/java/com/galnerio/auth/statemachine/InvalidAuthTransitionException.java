/*
 * Unchecked exception with a message and no cause; the message is null-checked after the
 * superclass constructor runs.
 */
package com.galnerio.auth.statemachine;

import app.core.Preconditions;

public final class InvalidAuthTransitionException extends RuntimeException {
   public InvalidAuthTransitionException(String message) {
      super(message, null);
      Preconditions.checkNotNull(message, "");
   }
}
