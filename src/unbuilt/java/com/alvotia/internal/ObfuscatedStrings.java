package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class ObfuscatedStrings {

    public static final String cipherLabel;
    public static final String cipherValue;

    static {
        byte[] payload = new byte[0];
        final CipherSession session = CipherContextProvider.createAltBlob();

        // The first 16 bytes are the IV
        final byte[] iv = ByteArrayUtils.copyRange(0, 16, payload);

        // The next 16 bytes are the ciphertext
        final byte[] ciphertext = ByteArrayUtils.copyRange(16, 32, payload);

        final CipherEngine decryptor = new CipherEngine(session.bytes, iv, null);
        final byte[] decrypted = decryptor.decrypt(ciphertext);

        session.wipe();
        final Charset charset = CharsetHolder.charset;
        String trimmed = new String(decrypted, charset);
        trimmed = StringTrimmer.trim((CharSequence) trimmed).toString();
        cipherLabel = trimmed;

        byte[] secondPayload = new byte[0];
        final CipherSession secondSession = CipherContextProvider.createAltBlob();

        // The first 16 bytes are the IV
        final byte[] secondIv = ByteArrayUtils.copyRange(0, 16, secondPayload);

        // The next 16 bytes are the ciphertext
        final byte[] secondCiphertext = ByteArrayUtils.copyRange(16, 32, secondPayload);

        final CipherEngine secondDecryptor = new CipherEngine(secondSession.bytes, secondIv, null);
        final byte[] secondDecrypted = secondDecryptor.decrypt(secondCiphertext);

        // Decode the decrypted bytes into a string
        cipherValue = CommonHelpers.decodeString(secondSession, secondDecrypted, charset);
    }
}
