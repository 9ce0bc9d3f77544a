/*
 * Derives two strings, cipherKey and cipherIv, once at class load. Each derivation splits a byte
 * array into a 16-byte key and the next 16-byte payload and decrypts the payload with CipherEngine
 * under a fresh CipherSession. The first wipes its session and trims the text inline; the second
 * hands the session, decrypted bytes and charset to CommonHelpers.serializer.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherConstants2 {
    public static final String cipherKey;
    public static final String cipherIv;
    static {
        byte[] password = new byte[]{};

        CipherSession blob = CipherContextProvider.createAltBlob();
        byte[] key2 = ByteArrayUtils.serializer(0, 16, password);
        byte[] iv1 = ByteArrayUtils.serializer(16, 32, password);

        // The payload slice is decrypted with key2 and the session's bytes; the session is wiped
        // right after.
        byte[] decryptedKey = new CipherEngine(blob.bytes, key2, null).doFinal(iv1);
        blob.wipe();
        // The same charset serves both derivations below.
        Charset serializer = CharsetHolder.serializer;
        cipherKey = StringTrimmer.serializer(
                new String(decryptedKey
                        , serializer)).toString();


        byte[] essay = new byte[]{};
        CipherSession wipeableBytes = CipherContextProvider.createAltBlob();
        byte[] iv4 = ByteArrayUtils.serializer(0, 16, essay);
        byte[] iv2 = ByteArrayUtils.serializer(16, 32, essay);
        // A separate session is created, so the wipe of the first one does not affect this
        // decryption.
        CipherEngine engine = new CipherEngine(wipeableBytes.bytes, iv4, null);

        cipherIv = CommonHelpers.serializer(wipeableBytes, engine.doFinal(iv2), serializer);
    }
}
