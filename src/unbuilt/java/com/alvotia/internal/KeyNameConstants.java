/*
 * Holds two string constants that are produced once, during class initialisation, by running
 * embedded bytes through a CipherEngine.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class KeyNameConstants {
    public static final String decodedFirst;
    public static final String decodedSecond;

    // Both values are decoded from embedded byte arrays when the class loads.
    static {
        // Each pass takes the ranges 0 to 16 and 16 to 32, builds an engine from the session bytes
        // and the first range, and runs doFinal on the second range.
        byte[] encoded = new byte[0];
        CipherSession session = CipherContextProvider.createAltBlob();
        byte[] prefix = ByteArrayUtils.copyRange(0, 16, encoded);
        byte[] rest = ByteArrayUtils.copyRange(16, 32, encoded);
        CipherEngine engine = new CipherEngine(session.bytes, prefix, null);
        // prefix is reused to hold the output, and the session is wiped only after doFinal.
        prefix = engine.doFinal(rest);
        session.wipe();
        Charset charset = CharsetHolder.charset;
        decodedFirst = StringTrimmer.trim(new String(prefix, charset)).toString();
        encoded = new byte[0];
        session = CipherContextProvider.createAltBlob();
        prefix = ByteArrayUtils.copyRange(0, 16, encoded);
        rest = ByteArrayUtils.copyRange(16, 32, encoded);
        engine = new CipherEngine(session.bytes, prefix, null);
        encoded = engine.doFinal(rest);
        // An exception anywhere in this block fails class initialisation, so later uses of the
        // class throw NoClassDefFoundError.
        decodedSecond = CommonHelpers.bytesToString(session, encoded, charset);
    }
}
