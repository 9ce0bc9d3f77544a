package com.data.util.exception;

public class TalsatiaPermissionDeniedException extends Exception {

    public TalsatiaPermissionDeniedException(final String message) {
        // The message is passed through unchanged; a null message stays null.
        super(message);
    }
}
