/*
 * Builds two static strings once, at class load, from byte arrays through the same steps: a fresh
 * alt blob from CipherContextProvider supplies the key, bytes 0–16 of the array go to the
 * CipherEngine constructor and bytes 16–32 are what gets decrypted. The first result becomes a
 * trimmed String, and the second goes to CommonHelpers.buildString together with its key.
 */
package com.alvotia.internal;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherKeys3 {
    public static final String keyMaterial;
    public static final String secretValue;

    static {
        byte[] encrypted = new byte[] {};
        CipherSession key = CipherContextProvider.createAltBlob();
        byte[] salt = ByteArrayUtils.slice(0, 16, encrypted);
        byte[] iv = ByteArrayUtils.slice(16, 32, encrypted);
        byte[] bytes = new CipherEngine(key.bytes, salt, null).decrypt(iv);
        key.wipe();
        keyMaterial = StringTrimmer.trim(new String(bytes, CharsetHolder.charset)).toString();
        encrypted = new byte[] {};
        // A new blob is fetched here because the previous one was wiped above.
        key = CipherContextProvider.createAltBlob();
        salt = ByteArrayUtils.slice(0, 16, encrypted);
        iv = ByteArrayUtils.slice(16, 32, encrypted);
        byte[] v2Bytes = new CipherEngine(key.bytes, salt, null).decrypt(iv);
        secretValue = CommonHelpers.buildString(key, v2Bytes, CharsetHolder.charset);
    }
}
