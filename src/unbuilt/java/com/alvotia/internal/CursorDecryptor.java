/*
 * Reads one string column from a Cursor and decodes it to bytes with ByteEncoder. Everything after
 * the first 16 bytes is decrypted with a CipherEngine keyed by a fresh CipherSession, and the
 * plaintext is returned as a trimmed string.
 */
package com.alvotia.internal;

import android.database.Cursor;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

public final class CursorDecryptor {

    public static String decryptColumn(Cursor cur, int colIndex) {
        // Input decoding
        byte[] saltAndIvCipherText =
            ByteEncoder.decode(3, cur.getString(colIndex).getBytes());

        CipherSession altCursorKey = CipherContextProvider.createAltBlob();

        // The first 16 bytes set up the cipher, the rest is decrypted
        byte[] salt = ByteArrayUtils.copyOfRange(0,16, saltAndIvCipherText);
        byte[] ivAndCipherText = ByteArrayUtils.copyOfRange(16, saltAndIvCipherText.length, saltAndIvCipherText);
        CipherEngine decipher = new CipherEngine(altCursorKey.bytes, salt, null);
        byte[] clearData = decipher.decrypt(ivAndCipherText);
        // Wiping waits until decrypt has returned, because the CipherEngine was built from
        // altCursorKey.bytes.
        altCursorKey.wipe();

        String clearText = new String(clearData, CharsetHolder.charset);

        // Cleanup
        String trimmed = StringTrimmer.trim(clearText).toString();

        return trimmed;
    }
}
