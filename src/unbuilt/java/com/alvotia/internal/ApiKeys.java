package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

/**
 * Values decrypted from bundled blobs at class initialization.
 */
public final class ApiKeys {

    public static final String primaryKey;
    public static final String secondaryKey;

    static {
        // Each blob is 32 bytes: a 16-byte IV, then 16 bytes of ciphertext, matching the slice
        // bounds below. Any exception during this block fails class initialization, and later uses
        // of ApiKeys then fail too.
        byte[] firstBlob = {20, -91, -26, -99, -91, -15, -122, -119, -21, -24, -81, 95, 121, -63, 43, 24, 125, 80, -80, -116,
            102, -55, -12, -94, 26, -120, -63, -62, 19, -119, -120, -123};
        CipherContext firstContext = CipherContextProvider.createAltBlob();
        byte[] firstIv = ByteArrayUtils.slice(0, 16, firstBlob);
        byte[] firstCipherText = ByteArrayUtils.slice(16, 32, firstBlob);
        byte[] firstPlain = new CipherEngine(firstContext.key, firstIv, null).decrypt(firstCipherText);
        // Released as soon as the first decryption finishes. The second context goes to readStream
        // rather than being released here.
        firstContext.release();
        Charset charset = CharsetHolder.defaultCharset;
        // Only the first value is trimmed. The second is used as readStream returns it.
        primaryKey = StringTrimmer.trim((CharSequence) new String(firstPlain, charset)).toString();
        byte[] secondBlob = {-31, 58, 26, -87, -66, -97, 122, -6, -9, 117, 126, -95, -41, 100, 125, -128, -62, 80, -100, -113,
            -79, 122, 38, 71, 62, 84, 71, 32, -3, 86, 116, 64};
        CipherContext secondContext = CipherContextProvider.createAltBlob();
        byte[] secondIv = ByteArrayUtils.slice(0, 16, secondBlob);
        byte[] secondCipherText = ByteArrayUtils.slice(16, 32, secondBlob);
        secondaryKey = CommonHelpers.readStream(secondContext,
            new CipherEngine(secondContext.key, secondIv, null).decrypt(secondCipherText), charset);
    }
}
