/*
 * Unchecked exception that forwards both its message and its underlying cause to RuntimeException.
 */
package com.galnerio.auth.domain;

public final class RiderStatusApiFailException extends RuntimeException {
   public RiderStatusApiFailException(String message, Throwable cause) {
      super(message, cause);
   }
}
