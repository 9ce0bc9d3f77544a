package com.alvotia.internal;

import app.core.CommonHelpers;
import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

// Both constants are decrypted once when the class is loaded
public final class CipherConstants {

    public static final String firstKey;
    public static final String secondKey;

    static {
        final byte[] XORKey = {};
        CipherSession decryptedObject = CipherContextProvider.createAltBlob();
        byte[] aesKeyBytes = ByteArrayUtils.copyOfRange(0, 16, XORKey);
        byte[] aesIvBytes = ByteArrayUtils.copyOfRange(16, 32, XORKey);
        CipherEngine keyManager = new CipherEngine(decryptedObject.bytes, aesKeyBytes, null);
        byte[] decryptedAesData = keyManager.decrypt(aesIvBytes);
        decryptedObject.wipe();
        firstKey = StringTrimmer.trim((CharSequence)new String(decryptedAesData, CharsetHolder.DEFAULT_CHARSET)).toString();
    }

    static {
        final byte[] secondData = {};
        final CipherSession b = CipherContextProvider.createAltBlob();
        final byte[] decKey = ByteArrayUtils.copyOfRange(0, 16, secondData);
        final byte[] decIv = ByteArrayUtils.copyOfRange(16, 32, secondData);
        final CipherEngine cfg = new CipherEngine(b.bytes, decKey, null);
        final byte[] dec = cfg.decrypt(decIv);
        secondKey = CommonHelpers.decodeString(b, dec, CharsetHolder.DEFAULT_CHARSET);
    }
}
