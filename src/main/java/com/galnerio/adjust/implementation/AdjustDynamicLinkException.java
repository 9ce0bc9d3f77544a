/*
 * Unchecked exception for dynamic-link failures; the one-argument constructor passes a null cause.
 */
package com.galnerio.adjust.implementation;

public final class AdjustDynamicLinkException extends RuntimeException {
    public AdjustDynamicLinkException(String message) {
        super(message, null);
    }

    public AdjustDynamicLinkException(String message, Throwable cause) {
        super(message, cause);
    }
}
