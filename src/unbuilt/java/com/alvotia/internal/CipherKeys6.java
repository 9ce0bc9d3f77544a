package com.alvotia.internal;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherKeys6 {
    public static final String KEY_A;
    public static final String KEY_B;
    
    static {
        // Each blob holds a 16-byte IV followed by a 16-byte payload.
        byte[] encryptedA = new byte[]{};
        CipherSession keyBytesA = CipherContextProvider.createAltBlob();
        byte[] ivA = ByteArrayUtils.copyOfRange(0, 16, encryptedA);
        byte[] payloadA = ByteArrayUtils.copyOfRange(16, 32, encryptedA);
        byte[] decryptedA = new CipherEngine(keyBytesA.bytes, ivA, null).decrypt(payloadA);
        keyBytesA.wipe();
        KEY_A = StringTrimmer.trim((CharSequence) new String(decryptedA, CharsetHolder.CHARSET)).toString();
        
        byte[] encryptedB = new byte[]{};
        CipherSession keyBytesB = CipherContextProvider.createAltBlob();
        byte[] ivB = ByteArrayUtils.copyOfRange(0, 16, encryptedB);
        byte[] payloadB = ByteArrayUtils.copyOfRange(16, 32, encryptedB);
        byte[] decryptedB = new CipherEngine(keyBytesB.bytes, ivB, null).decrypt(payloadB);
        KEY_B = CommonHelpers.decodeString(keyBytesB, decryptedB, CharsetHolder.CHARSET);
    }

}
