/*
 * Builds the KEY string once, when the class is first loaded. It slices a byte array into a
 * 16-byte key and the following 16-byte payload, decrypts the payload with CipherEngine using a
 * fresh CipherSession, wipes the session, then trims the decoded text.
 */
package com.alvotia.internal;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

public final class CipherKeys {
    public static final String KEY;
    static {
        byte[] encrypted = new byte[]{};
        CipherSession blob = CipherContextProvider.createAltBlob();
        byte[] key = ByteArrayUtils.serializer(0, 16, encrypted);
        byte[] payload = ByteArrayUtils.serializer(16, 32, encrypted);
        byte[] decrypted = new CipherEngine(blob.bytes, key, null).doFinal(payload);
        blob.wipe();
        KEY = StringTrimmer.serializer(new String(decrypted, CharsetHolder.serializer)).toString();
    }

}
