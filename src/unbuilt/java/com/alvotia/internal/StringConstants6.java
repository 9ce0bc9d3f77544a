/*
 * Builds two string constants during class initialization. For each one, a fresh CipherSession
 * supplies key bytes, bytes 0 to 15 of an array configure a CipherEngine, and bytes 16 to 31 are
 * passed through its encrypt call. The first result is decoded with CharsetHolder.charset and
 * trimmed. The second is decoded by CommonHelpers.decodeString, which also receives its session.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class StringConstants6 {

    public static final String CONSTANT_ONE;
    public static final String CONSTANT_TWO;

    static {
        byte[] array1 = new byte[] {};
        CipherSession key1 = CipherContextProvider.createAltBlob();
        byte[] firstHalf = ByteArrayUtils.copyRange(0, 16, array1);
        byte[] secondHalf = ByteArrayUtils.copyRange(16, 32, array1);
        CipherEngine cipher1 = new CipherEngine(key1.bytes, firstHalf, null);
        byte[] decrypted = cipher1.encrypt(secondHalf);
        // The first session is wiped as soon as its output exists, before that output is decoded
        // to text.
        key1.wipe();
        Charset charset = CharsetHolder.charset;
        CONSTANT_ONE = StringTrimmer.trim((CharSequence)new String(decrypted, charset)).toString();
        byte[] array2 = new byte[] {};
        CipherSession key2 = CipherContextProvider.createAltBlob();
        firstHalf = ByteArrayUtils.copyRange(0, 16, array2);
        secondHalf = ByteArrayUtils.copyRange(16, 32, array2);
        CipherEngine cipher2 = new CipherEngine(key2.bytes, firstHalf, null);
        byte[] decrypted2 = cipher2.encrypt(secondHalf);
        String decryptedString = CommonHelpers.decodeString(key2, decrypted2, charset);
        CONSTANT_TWO = decryptedString;
    }
}
