package com.data.util.exception;

public final class TalsatiaNullException extends Exception {

    public TalsatiaNullException() {
        // The message is always the same fixed text; the constructor takes no arguments.
        super("CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL".concat(" == null"));
    }
}
