/*
 * An unchecked exception with no cause, whose message is passed to Preconditions.checkNotNull
 * after the superclass constructor runs.
 */
package com.galnerio.inappnotifications.data;

import app.core.Preconditions;

public final class InAppNotificationException extends RuntimeException {
   public InAppNotificationException(String message) {
      super(message, null);
      Preconditions.checkNotNull(message, "");
   }
}
