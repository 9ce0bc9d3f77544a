/*
 * Decrypts a fixed 32-byte blob once, when the class loads, into the constant secret. The first 16
 * bytes are the IV and the last 16 are the ciphertext. The key bytes come from a
 * CipherContextProvider session, which is wiped after decryption. The text is decoded with the
 * shared charset and then trimmed.
 */
package com.alvotia.internal;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

public final class AesStringConstant {
    public static final String secret;

    static {
        byte[] encrypted = new byte[]{87, 113, -74, 75, 17, -65, -89, 68, -74, -75, 14, -61, -30, -24, 48, -56, 0, 8, 38, 17, -48, -12,
                -17, 116, 52, 57, -36, -46, 99, -65, 94, 124};
        CipherSession cc = CipherContextProvider.createAltBlob();
        byte[] iv = ByteArrayUtils.slice(0, 16, encrypted);
        byte[] data = ByteArrayUtils.slice(16, 32, encrypted);
        CipherEngine dec = new CipherEngine(cc.bytes, iv, null);
        byte[] plain = dec.decrypt(data);
        cc.wipe();
        secret = StringTrimmer.trim(new String(plain, CharsetHolder.CHARSET)).toString();
    }
}
