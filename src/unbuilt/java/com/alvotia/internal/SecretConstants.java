/*
 * Holds two strings computed once, when the class is first loaded. Each blob is split at offset
 * 16, and its second part is decrypted by CipherEngine using the first part and a fresh
 * CipherContext's material. The first result is turned into text with CharsetHolder's charset and
 * trimmed. The second is produced by CommonHelpers.decodeText, which also receives its context.
 * Only the first context is released here.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class SecretConstants {
    public static final String primaryValue;
    public static final String secondaryValue;

    static {
        byte[] encrypted1 = new byte[]{};

        CipherContext context1 = CipherContextProvider.createAltBlob();
        byte[] first1 = ByteArrayUtils.copyRange(0, 16, encrypted1);
        byte[] second1 = ByteArrayUtils.copyRange(16, 32, encrypted1);

        byte[] plain1 = new CipherEngine(context1.material, first1, null).decrypt(second1);
        context1.release();

        Charset charset1 = CharsetHolder.charset;
        primaryValue = StringTrimmer.trim(
                (CharSequence) new String(plain1, charset1)
        ).toString();

        byte[] encrypted2 = new byte[]{};

        CipherContext context2 = CipherContextProvider.createAltBlob();
        byte[] first2 = ByteArrayUtils.copyRange(0, 16, encrypted2);
        byte[] second2 = ByteArrayUtils.copyRange(16, 32, encrypted2);

        byte[] plain2 = new CipherEngine(context2.material, first2, null).decrypt(second2);

        Charset charset2 = CharsetHolder.charset;
        secondaryValue = CommonHelpers.decodeText(context2, plain2, charset2);
    }
}
