/*
 * Holds a type tag and raw payload bytes. The payload can be read as a number through ByteUtils
 * with a fixed argument of 7, or as an interned string decoded with the shared CharsetHolder
 * charset.
 */
package com.alvotia.internal;

import app.core.CharsetHolder;

public final class EncodedValue {

    public final int type;
    public final byte[] payload;

    public EncodedValue(int type, byte[] payload) {
        this.type = type;
        this.payload = payload;
    }

    public final Number getNumberValue() {
        return ByteUtils.bytesToNumber(payload, (byte) 7);
    }


    public final String getStringValue() {
        return new String(payload, CharsetHolder.charset).intern();
    }

}
