/*
 * Unchecked exception with a message and no cause; the message is null-checked after the
 * superclass constructor runs.
 */
package com.galnerio.auth.domain;

import app.core.Preconditions;

public final class ConflictingLogoutStatesException extends RuntimeException {
   public ConflictingLogoutStatesException(String message) {
      super(message, null);
      Preconditions.checkNotNull(message, "");
   }
}
