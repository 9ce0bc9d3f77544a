/*
 * Derives two string constants once at class load by decrypting through CipherEngine, each with
 * its own CipherSession from CipherContextProvider. The first is decoded with
 * CharsetHolder.charset and trimmed after its session is wiped; the second is decoded by
 * CommonHelpers.decode, which also receives its session.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class SecureKeyHolder {
    public static final String primaryKey;
    public static final String secondaryKey;

    static {
        byte[] fragments1 = {};
        CipherSession session1 = CipherContextProvider.createAltBlob();
        // Bytes 0 to 16 become the engine input and bytes 16 to 32 are passed to decrypt.
        byte[] inKey1 = ByteArrayUtils.copyOfRange(0, 16, fragments1);
        byte[] nonce1 = ByteArrayUtils.copyOfRange(16, 32, fragments1);
        byte[] decrypted1 = new CipherEngine(session1.bytes, inKey1, null).decrypt(nonce1);
        session1.wipe();
        Charset charset1 = CharsetHolder.charset;
        primaryKey = StringTrimmer.trim((CharSequence) new String(decrypted1, charset1)).toString();

        byte[] fragments2 = {};
        CipherSession session2 = CipherContextProvider.createAltBlob();
        byte[] inKey2 = ByteArrayUtils.copyOfRange(0, 16, fragments2);
        byte[] nonce2 = ByteArrayUtils.copyOfRange(16, 32, fragments2);
        secondaryKey = CommonHelpers.decode(session2, new CipherEngine(session2.bytes, inKey2, null).decrypt(nonce2), charset1);
    }
}
