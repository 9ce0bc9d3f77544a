/*
 * Unchecked exception wrapping a caught exception with a descriptive message.
 */
package com.galnerio.adjust.implementation;

public final class AdjustException extends RuntimeException {
    public AdjustException(String message, Exception e) {
        super(message, e);
    }
}
