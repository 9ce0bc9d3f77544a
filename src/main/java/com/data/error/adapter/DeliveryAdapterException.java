package com.data.error.adapter;

/**
 * A list adapter met a code it has no view holder or text for. The source names the adapter or
 * factory that met it.
 */
public final class DeliveryAdapterException extends IllegalStateException {
    public final int code;

    public DeliveryAdapterException(String source, int code) {
        super(source + ": unknown code " + code);
        this.code = code;
    }
}
