/*
 * Unchecked exception that keeps a message and its underlying cause, so callers need not declare
 * it.
 */
package com.galnerio.login.presentation.riderhiring;

public final class SupportUrlParsingException extends RuntimeException {
    public SupportUrlParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
