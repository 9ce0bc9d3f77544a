/*
 * A Throwable built from a message and a cause, both passed straight to the superclass.
 */
package com.galnerio.delivery.accept.tags.api;

public final class IllegalStyleException extends Throwable {
    public IllegalStyleException(String message, Throwable cause) {
        super(message, cause);
    }
}
