package com.data.error.adapter;

/**
 * A known code reached a factory or view holder that does not handle it. The source names that
 * factory or view holder.
 */
public final class FactoryCodeException extends IllegalStateException {
    public final int code;

    public FactoryCodeException(String source, int code) {
        super(source + ": code " + code + " not handled here");
        this.code = code;
    }
}
