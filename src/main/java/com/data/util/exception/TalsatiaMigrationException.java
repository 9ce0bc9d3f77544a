package com.data.util.exception;

import java.util.Locale;

import app.core.AbstractEndpoint;

public class TalsatiaMigrationException extends Exception {

    public TalsatiaMigrationException(Class type, AbstractEndpoint migration) {
        // Message reads "cannot migrate <simple class name> <migration>", using the default
        // locale.
        super(String.format(Locale.getDefault(), "cannot migrate %s %s", type.getSimpleName(), migration));
    }
}
