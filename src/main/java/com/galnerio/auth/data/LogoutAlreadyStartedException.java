/*
 * Unchecked exception for a logout that has already started; it carries no cause and null-checks
 * its message.
 */
package com.galnerio.auth.data;

import app.core.Preconditions;

public final class LogoutAlreadyStartedException extends RuntimeException {
    public LogoutAlreadyStartedException(String message) {
        super(message, null);
        Preconditions.checkNotNullParameter(message, "");
    }
}
