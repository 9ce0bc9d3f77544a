/*
 * Derives two string constants in static initializers. Each initializer slices a byte array into a
 * first and a second 16-byte range, then decrypts the second range with a CipherEngine built from
 * a CipherSession's bytes and the first range, and turns the result into text.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherKeys5 {
    public static final String aesKey;
    public static final String aesIv;

    static {
        byte[] k = new byte[0];
        CipherSession k2 = CipherContextProvider.createAltBlob();
        byte[] k3 = ByteArrayUtils.slice(0, 16, k);
        byte[] k4 = ByteArrayUtils.slice(16, 32, k);
        byte[] k5 = new CipherEngine(k2.bytes, k3, null).decrypt(k4);
        // wipe is called only after decrypt has consumed k2.bytes, and before the key string is
        // built.
        k2.wipe();
        Charset charset = CharsetHolder.charset;
        aesKey = StringTrimmer.trim((CharSequence) new String(k5, charset)).toString();
    }

    static {
        byte[] k = new byte[0];
        CipherSession k2 = CipherContextProvider.createAltBlob();
        byte[] k3 = ByteArrayUtils.slice(0, 16, k);
        byte[] k4 = ByteArrayUtils.slice(16, 32, k);
        // Unlike the key, the IV text is produced by CommonHelpers.decode, which also receives the
        // session.
        aesIv = CommonHelpers.decode(k2, new CipherEngine(k2.bytes, k3, null).decrypt(k4), CharsetHolder.charset);
    }
}
