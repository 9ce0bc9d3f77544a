/*
 * Converts a ScanRecord's offset to 2^(offset / 10) and returns it as a boxed Double. Example:
 * offset 10 gives 2.0, and offset 30 gives 8.0.
 */
package com.alvotia.internal;

public final class SignalStrengthConverter implements Converter {

    @Override
    public final Object convert(Object scanRecord) {
        // Any input that is not a ScanRecord throws ClassCastException here.
        double signalLevel = (double) ((ScanRecord) scanRecord).offset;
        return Math.pow(2d, signalLevel / 10d);
    }
}
