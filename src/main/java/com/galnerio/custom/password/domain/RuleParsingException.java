package com.galnerio.custom.password.domain;

/** The remote custom-password rules could not be read; the built-in rules are used instead. */
public final class RuleParsingException extends Exception {
    public RuleParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
