/*
 * Derives two string constants at class load by running CipherEngine over stored bytes, using key
 * material from CipherContextProvider.createAltBlob().
 */
package com.alvotia.internal;

import app.core.CommonHelpers;
import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

public final class CryptoKeys {

    public static final String keyAlpha;
    public static final String keyBeta;

    static {
        byte[] bArr = {};
        CipherSession wipeableByteArray = CipherContextProvider.createAltBlob();
        // Bytes 0 to 16 go to the engine as its second argument, and bytes 16 to 32 are the input
        // it processes. Both blocks split their array the same way.
        byte[] data = ByteArrayUtils.copyOfRange(0, 16, bArr);
        byte[] bytes = ByteArrayUtils.copyOfRange(16, 32, bArr);
        byte[] secretWordSecret = new CipherEngine(wipeableByteArray.bytes, data, null).process(bytes);
        // The key bytes are wiped right after use, before the result is turned into a trimmed
        // string.
        wipeableByteArray.wipe();
        keyAlpha = StringTrimmer.trim((CharSequence) new String(secretWordSecret, CharsetHolder.charset)).toString();
    }

    static {
        byte[] bArr = {};
        CipherSession wipeableByteArray = CipherContextProvider.createAltBlob();
        byte[] data = ByteArrayUtils.copyOfRange(0, 16, bArr);
        byte[] bytes = ByteArrayUtils.copyOfRange(16, 32, bArr);
        // Here the session is handed to CommonHelpers.decodeString together with the processed
        // bytes, instead of being wiped in place.
        keyBeta = CommonHelpers.decodeString(wipeableByteArray, new CipherEngine(wipeableByteArray.bytes, data, null).process(bytes), CharsetHolder.charset);
    }
}
