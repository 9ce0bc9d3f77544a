/*
 * Derives two string constants at class initialization by decrypting byte arrays with a
 * CipherEngine keyed from a CipherSession's bytes. For each array, the slice at 0–16 is passed as
 * the IV and the slice at 16–32 as the ciphertext, and the output is decoded with the shared
 * charset from CharsetHolder.
 */
package com.alvotia.internal;

import app.core.CommonHelpers;
import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

public final class SecretKeys {
    public static final String keyOne;
    public static final String keyTwo;

    static {
        byte[] bArr = {};
        CipherSession blobLike = CipherContextProvider.createAltBlob();
        byte[] ivBytes = ByteArrayUtils.serializer(0, 16, bArr);
        byte[] cipherBytes = ByteArrayUtils.serializer(16, 32, bArr);
        CipherEngine keyHelper = new CipherEngine(blobLike.bytes, ivBytes, null);
        byte[] bArrDoFinal = keyHelper.doFinal(cipherBytes);
        // The first session is wiped right after decryption, and its decoded text is passed
        // through StringTrimmer before being stored.
        blobLike.wipe();
        String firstKey = new String(bArrDoFinal, CharsetHolder.serializer);
        keyOne = StringTrimmer.serializer((CharSequence) firstKey).toString();
        byte[] bArr2 = {};
        CipherSession blobLike2 = CipherContextProvider.createAltBlob();
        byte[] ivBytes2 = ByteArrayUtils.serializer(0, 16, bArr2);
        byte[] cipherBytes2 = ByteArrayUtils.serializer(16, 32, bArr2);
        CipherEngine keyHelper2 = new CipherEngine(blobLike2.bytes, ivBytes2, null);
        byte[] bArrDoFinal2 = keyHelper2.doFinal(cipherBytes2);
        // The second key's wipe, if any, and its decoding are left to CommonHelpers, which
        // receives the session, the plaintext and the charset together instead of the inline steps
        // used for the first key.
        String serializer = CommonHelpers.serializer(blobLike2, bArrDoFinal2, CharsetHolder.serializer);
        keyTwo = serializer;
    }
}
