package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherKeys2 {

    public static final String primaryValue;

    public static final String secondaryValue;

    static {
        byte[] bArr = {};
        CipherSession session = CipherContextProvider.createAltBlob();
        byte[] key = ByteArrayUtils.copyOfRange(0, 16, bArr);
        byte[] iv = ByteArrayUtils.copyOfRange(16, 32, bArr);
        byte[] bytes = new CipherEngine(session.bytes, key, null).encrypt(iv);
        session.wipe();
        Charset charset = CharsetHolder.charset;
        primaryValue = StringTrimmer.trim((CharSequence) new String(bytes, charset)).toString();
        byte[] bArr2 = {};
        CipherSession session2 = CipherContextProvider.createAltBlob();
        byte[] key2 = ByteArrayUtils.copyOfRange(0, 16, bArr2);
        byte[] iv2 = ByteArrayUtils.copyOfRange(16, 32, bArr2);
        byte[] bytes2 = new CipherEngine(session2.bytes, key2, null).encrypt(iv2);
        secondaryValue = CommonHelpers.decodeToString(session2, bytes2, charset);
    }
}
