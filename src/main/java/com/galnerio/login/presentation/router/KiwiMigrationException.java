/*
 * Unchecked exception that keeps a message and underlying cause, needing no throws clause.
 */
package com.galnerio.login.presentation.router;

public final class KiwiMigrationException extends RuntimeException {
    public KiwiMigrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
