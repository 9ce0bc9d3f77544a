/*
 * Exception that carries an error code, an issue owner, a map of context details, a message and an
 * optional cause, each held in a public final field. The constructor requires only owner and
 * message, passing both through Preconditions.checkNotNull, so code, details and cause may be
 * null.
 */
package com.galnerio.logger.api.critical;

import com.galnerio.logger.api.IssueOwner;

import java.util.Map;

import app.core.Preconditions;

/**
 * Thrown when observability cannot be established.
 */
public final class CriticalObservabilityException extends Exception {

    /** Error code. */
    public final String code;

    /** Owner of the issue. */
    public final IssueOwner owner;

    /** Context details. */
    public final Map details;

    /** Human-readable message. */
    public final String message;

    /** Optional cause. */
    public final Exception cause;

    public CriticalObservabilityException(
            String code,
            IssueOwner owner,
            Map details,
            String message,
            Exception cause) {
        // Handing message and cause to the superclass keeps Throwable's own state in step with the
        // fields.
        super(message, cause);
        Preconditions.checkNotNull(owner, "");
        Preconditions.checkNotNull(message, "");

        this.code = code;
        this.owner = owner;
        this.details = details;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored field, so the cause is always an Exception or null.
     */
    @Override
    public Throwable getCause() {
        return cause;
    }
}
