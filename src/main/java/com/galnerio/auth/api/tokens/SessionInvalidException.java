/*
 * Checked IOException signalling an invalid session; its message is null-checked after the
 * superclass constructor runs.
 */
package com.galnerio.auth.api.tokens;

import java.io.IOException;

import app.core.Preconditions;

public final class SessionInvalidException extends IOException {
    public SessionInvalidException(String message) {
        super(message);
        Preconditions.checkNotNullParameter(message, "");
    }
}
