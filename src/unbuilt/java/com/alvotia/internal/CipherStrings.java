/*
 * Computes two static strings once, when the class loads, by running CipherEngine over two 32-byte
 * arrays with key blobs from CipherContextProvider.createAltBlob. Any exception thrown here
 * surfaces as an ExceptionInInitializerError on first use of the class.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherStrings {
    public static final String firstString;
    public static final String secondString;

    // Each array is split into two 16-byte halves; the second half is decrypted
    // with the blob's bytes and the first half.
    static {
        byte[] firstData = {45, -46, -97, 26, 83, 68, -72, -79, 81, 34, -55, -20, 60, -87, -116, -51, 117, 64, 125, 82,
                -47, -46, 84, -70, 74, -21, -35, -98, 122, 58, -102, 50};
        KeyBlob firstBlob = CipherContextProvider.createAltBlob();
        byte[] firstHead = ByteArrayUtils.copyRange(0, 16, firstData);
        byte[] firstBody = ByteArrayUtils.copyRange(16, 32, firstData);
        // The blob is released only after the call that is given blob.bytes has run.
        byte[] firstDecrypted = new CipherEngine(firstBlob.bytes, firstHead, null).process(firstBody);
        firstBlob.release();
        Charset charset = CharsetHolder.UTF_8;
        // The decrypted bytes are decoded as UTF-8 and trimmed through StringTrimmer.
        firstString = StringTrimmer.trim((CharSequence) new String(firstDecrypted, charset)).toString();
        byte[] secondData = {-41, 23, 120, -102, -31, 126, 96, 84, 91, -128, -86, -29, -74, 16, -87, -42, 6, -83, 100,
                -117, -93, -94, -115, 96, -15, -33, 91, -70, -75, 23, -58, -50};
        KeyBlob secondBlob = CipherContextProvider.createAltBlob();
        byte[] secondHead = ByteArrayUtils.copyRange(0, 16, secondData);
        byte[] secondBody = ByteArrayUtils.copyRange(16, 32, secondData);
        // Decoding and trimming of the second value go through CommonHelpers.trim, which also
        // receives the blob and the charset.
        secondString = CommonHelpers.trim(secondBlob, new CipherEngine(secondBlob.bytes, secondHead, null).process(secondBody), charset);
    }
}
