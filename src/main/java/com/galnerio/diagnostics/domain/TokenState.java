package com.galnerio.diagnostics.domain;

/**
 * The verified state of a stored token.
 */
public enum TokenState {
    VALID,
    INVALID,
    CORRUPT
}
