package com.galnerio.auth.statemachine;

import app.core.Preconditions;

/**
 * Rejects a null message. The cause is always null.
 */
public final class InvalidAuthTransitionException extends RuntimeException {
   public InvalidAuthTransitionException(String message) {
      Preconditions.checkNotNull(message, "");
      super(message, null);
   }
}
