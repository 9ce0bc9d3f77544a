/*
 * Computes primaryKey and secondaryKey once, during class initialization, by decrypting each
 * embedded byte array with a BlockDecryptor on a cipher taken from CipherSessions. The two results
 * take different paths after decryption. primaryKey is decoded as a String in the charset
 * dXF.serializer and passed through dXX.serializer. secondaryKey's bytes, its session and the
 * charset all go to dQd.serializer. A throw anywhere here leaves the class unusable through
 * ExceptionInInitializerError.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.dQd;
import app.core.dUG;
import app.core.dXF;
import app.core.dXX;

public final class KeyConstants {
    public static final String primaryKey;
    public static final String secondaryKey;

    // Each array holds two 16-byte halves: the first sets up the decryptor, the second is decrypted
    static {
        byte[] encrypted = {-10, -121, 11, 114, -60, 35, 69, -24, 36, 49, -7, -91, -12, -58, 43, -71, -116, -26, -84, 5, 71,
                -112, 44, 89, 63, 96, 123, -52, 124, -35, 8, -85};
        CipherSession session = CipherSessions.acquire();
        byte[] firstHalf = dUG.serializer(0, 16, encrypted);
        byte[] secondHalf = dUG.serializer(16, 32, encrypted);
        byte[] decrypted = new BlockDecryptor(session.cipher, firstHalf, null).decrypt(secondHalf);
        // The first session is released here, after decryption and before decoding. The second
        // session is instead handed to dQd.serializer together with its bytes.
        session.release();
        Charset charset = dXF.serializer;
        primaryKey = dXX.serializer((CharSequence) new String(decrypted, charset)).toString();

        byte[] encrypted2 = {-90, 1, -89, -65, 6, -42, -75, 37, -24, -65, 67, -86, -26, 74, -66, -53, 75, -8, -117, -53, 23,
                -116, 61, 67, -35, -124, -70, 75, -35, -13, -93, -79};
        CipherSession session2 = CipherSessions.acquire();
        byte[] firstHalf2 = dUG.serializer(0, 16, encrypted2);
        byte[] secondHalf2 = dUG.serializer(16, 32, encrypted2);
        secondaryKey = dQd.serializer(session2, new BlockDecryptor(session2.cipher, firstHalf2, null).decrypt(secondHalf2), charset);
    }
}
