package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherConstants2 {
    public static final String cipherKey;
    public static final String cipherIv;
    static {
        byte[] password = new byte[]{};

        WipeableBytes blob = BlobFactory.createAltBlob();
        byte[] key2 = ByteArrayUtils.serializer(0, 16, password);
        byte[] iv1 = ByteArrayUtils.serializer(16, 32, password);

        byte[] decryptedKey = new CipherEngine(blob.data, key2, null).doFinal(iv1);
        blob.wipe();
        Charset serializer = CharsetHolder.serializer;
        cipherKey = StringTrimmer.serializer(
                new String(decryptedKey
                        , serializer)).toString();


        byte[] essay = new byte[]{};
        WipeableBytes wipeableBytes = BlobFactory.createAltBlob();
        byte[] iv4 = ByteArrayUtils.serializer(0, 16, essay);
        byte[] iv2 = ByteArrayUtils.serializer(16, 32, essay);
        CipherEngine engine = new CipherEngine(wipeableBytes.data, iv4, null);

        cipherIv = CommonHelpers.serializer(wipeableBytes, engine.doFinal(iv2), serializer);
    }
}
