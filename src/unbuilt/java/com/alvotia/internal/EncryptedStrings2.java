/*
 * Decrypts two fixed 32-byte blobs into key and salt when the class loads. Each blob is split into
 * a 16-byte IV and 16 bytes of ciphertext.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.CommonHelpers;
import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

public final class EncryptedStrings2 {
    public static final String key;
    public static final String salt;

    static {
        byte[] encryptedKey = new byte[]{-113, -61, 81, -36, -2, -108, -25, 119, -12, -78, -19, -64, 32, 35, -67, 63, -120, -84, 3, 18,
                75, -44, 13, 42, -96, -125, 83, 123, 123, -17, 95, 50};
        CipherSession cc = CipherContextProvider.createAltBlob();
        byte[] iv = ByteArrayUtils.slice(0, 16, encryptedKey);
        byte[] data = ByteArrayUtils.slice(16, 32, encryptedKey);
        // The key is decrypted with a createAltBlob session. The session is wiped once the
        // plaintext is out, and the text is trimmed.
        CipherEngine dec = new CipherEngine(cc.bytes, iv, null);
        byte[] plain = dec.decrypt(data);
        cc.wipe();
        // One charset is used for both values, so key and salt decode the same way.
        Charset charset = CharsetHolder.CHARSET;
        key = StringTrimmer.trim(new String(plain, charset)).toString();

        byte[] encryptedSalt = new byte[]{-115, 109, -69, -125, -73, -102, 94, -120, -74, 94, 63, -7, -100, -97, -118, -19, 41, 40, 36, -70,
                -84, 8, 33, -97, 92, -87, -29, -67, 18, 101, -63, 20};
        // The salt draws its cipher bytes from KeyMaterialSource.acquire instead of a fresh
        // session. CommonHelpers.decode, given that source, the plaintext and the charset,
        // produces the final string.
        CipherContextProvider cc2 = KeyMaterialSource.acquire();
        byte[] iv2 = ByteArrayUtils.slice(0, 16, encryptedSalt);
        byte[] data2 = ByteArrayUtils.slice(16, 32, encryptedSalt);
        CipherEngine dec2 = new CipherEngine(cc2.bytes, iv2, null);
        byte[] plain2 = dec2.decrypt(data2);
        salt = CommonHelpers.decode(cc2, plain2, charset);
    }
}
