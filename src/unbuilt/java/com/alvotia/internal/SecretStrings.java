package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class SecretStrings {
    public static final String trimmedSecret;
    public static final String rawSecret;

    static {
        // The first 16 bytes are the IV, bytes 16..48 the encrypted value.
        byte[] data = {};
        CipherSession decryptKey = CipherContextProvider.createAltBlob();
        byte[] iv = ByteArrayUtils.copyOfRange(0, 16, data);
        byte[] encrypted = ByteArrayUtils.copyOfRange(16, 48, data);
        CipherEngine decryptor = new CipherEngine(decryptKey.bytes, iv, null);
        byte[] decrypted = decryptor.decrypt(encrypted);
        decryptKey.wipe();
        Charset charset = CharsetHolder.charset;
        String decryptedString = new String(decrypted, charset);
        trimmedSecret = StringTrimmer.trim((CharSequence) decryptedString).toString();

        // The second value is not trimmed.
        byte[] data2 = {};
        CipherSession decryptKey2 = CipherContextProvider.createAltBlob();
        byte[] iv2 = ByteArrayUtils.copyOfRange(0, 16, data2);
        byte[] encrypted2 = ByteArrayUtils.copyOfRange(16, 48, data2);
        CipherEngine decryptor2 = new CipherEngine(decryptKey2.bytes, iv2, null);
        byte[] decrypted2 = decryptor2.decrypt(encrypted2);
        rawSecret = CommonHelpers.releaseAndDecode(decryptKey2, decrypted2, charset);
    }
}
