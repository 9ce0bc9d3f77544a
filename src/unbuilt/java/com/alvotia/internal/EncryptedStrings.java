package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

/**
 * Both strings are decrypted once when the class loads. An exception there surfaces as
 * ExceptionInInitializerError and makes the class unusable.
 */
public final class EncryptedStrings {
    public static final String decryptedFirst;
    public static final String decryptedSecond;

    // Each blob holds 16 bytes of cipher parameters followed by the encrypted text.
    static {
        byte[] firstData = {60, 38, -31, 121, 73, 73, -128, 71, 23, -111, 84, 67, -49, -38, -42, 58, 23, 82, 40, 18, -50, 67, -65, -100, 33, 56, -104, 16, 8, -54, 116, -103};
        final CipherSession firstBlob = CipherContextProvider.createAltBlob();
        // Bytes 0 to 15 are the cipher parameters, and bytes 16 to 31 are the 16-byte ciphertext.
        byte[] firstHead = ByteArrayUtils.copyRange(0, 16, firstData);
        byte[] firstBody = ByteArrayUtils.copyRange(16, 32, firstData);
        byte[] firstBytes = new CipherEngine(firstBlob.bytes, firstHead, null).decrypt(firstBody);
        // The blob bytes are wiped as soon as the first decryption is done.
        firstBlob.wipe();
        Charset charset = CharsetHolder.charset;
        // The first value is trimmed after decoding. The second goes through toText together with
        // its blob.
        decryptedFirst = StringTrimmer.trim((CharSequence) new String(firstBytes, charset)).toString();
        byte[] secondData = {-82, 112, 111, -59, -116, 58, 36, 83, 9, 123, -53, -119, 67, 11, -26, 92, 92, -114, 124, -94, -63, -29, -27, -30, 96, 81, -58, -36, 111, 94, -63, 77};
        final CipherSession createAltBlob = CipherContextProvider.createAltBlob();
        byte[] copyRange = ByteArrayUtils.copyRange(0, 16, secondData);
        byte[] copyRange2 = ByteArrayUtils.copyRange(16, 32, secondData);
        final CipherEngine cipherEngine = new CipherEngine(createAltBlob.bytes, copyRange, null);
        byte[] bytes = cipherEngine.decrypt(copyRange2);
        decryptedSecond = CommonHelpers.toText(createAltBlob, bytes, charset);
    }
}
