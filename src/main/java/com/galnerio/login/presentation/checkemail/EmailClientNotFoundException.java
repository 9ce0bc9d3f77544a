package com.galnerio.login.presentation.checkemail;

/**
 * Logged (not thrown) when the check-email screen finds no app to open the rider's mail with
 * (ModelCallback's OpenEmailApp branch catches the ActivityNotFoundException and logs this).
 */
public final class EmailClientNotFoundException extends Exception {
    public EmailClientNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
