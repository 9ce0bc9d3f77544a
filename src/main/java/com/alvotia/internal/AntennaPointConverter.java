/*
 * Maps an NFC antenna's location to an IntPair of its X and Y, either statically or through the
 * Converter interface.
 */
package com.alvotia.internal;

import android.nfc.AvailableNfcAntenna;

public final class AntennaPointConverter implements Converter {
    public static IntPair toPoint(AvailableNfcAntenna source) {
        int locationX = source.getLocationX();
        int locationY = source.getLocationY();
        return new IntPair(locationX, locationY);
    }

    @Override
    public final Object convert(Object value) {
        // Input that is not an AvailableNfcAntenna throws ClassCastException.
        return toPoint((AvailableNfcAntenna) value);
    }
}
