/*
 * Holds two strings that are produced once, when the class loads. For each one, a session from
 * CipherContextProvider.createAltBlob supplies bytes to a CipherEngine. Bytes 0 to 16 of a blob go
 * to the engine's constructor, and bytes 16 to 32 are processed. The first result is turned into a
 * trimmed string. The second is handed to CommonHelpers.decodeString together with its session.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CipherKeys4 {
    public static final String secretIv;
    public static final String secretKey;

    // Both values are decrypted from embedded blobs when the class loads.
    static {
        byte[] bArr = new byte[0];
        CipherSession createAltBlob = CipherContextProvider.createAltBlob();
        byte[] process = new CipherEngine(createAltBlob.bytes, ByteArrayUtils.copyRange(0, 16, bArr), null).process(ByteArrayUtils.copyRange(16, 32, bArr));
        // The first session is wiped as soon as its output exists and before that output becomes a
        // string; the engine result itself is kept.
        createAltBlob.wipe();
        Charset charset = CharsetHolder.charset;
        secretKey = StringTrimmer.trim((CharSequence) new String(process, charset)).toString();
        byte[] bArr2 = new byte[0];
        CipherSession createAltBlob2 = CipherContextProvider.createAltBlob();
        // Unlike the first value, this session is passed on to decodeString rather than wiped
        // here.
        secretIv = CommonHelpers.decodeString(createAltBlob2, new CipherEngine(createAltBlob2.bytes, ByteArrayUtils.copyRange(0, 16, bArr2), null).process(ByteArrayUtils.copyRange(16, 32, bArr2)), charset);
    }
}
