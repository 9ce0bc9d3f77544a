/*
 * Sets two string constants once, at class load, by decrypting embedded byte blobs: each blob's
 * first 16 bytes go to a CipherEngine with a fresh session's bytes, and the bytes after them are
 * decrypted and turned into text.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class EncryptedStrings3 {
    public static final String primaryKey;
    public static final String secondaryKey;

    static {
        byte[] primaryBlob = {};
        CipherSession primarySession = CipherContextProvider.createAltBlob();
        // The primary body spans bytes 16 to 32; the secondary one spans 16 to 48.
        byte[] primaryHead = ByteArrayUtils.copyOfRange(0, 16, primaryBlob);
        byte[] primaryBody = ByteArrayUtils.copyOfRange(16, 32, primaryBlob);
        byte[] primaryDecoded = new CipherEngine(primarySession.bytes, primaryHead, null).decrypt(primaryBody);
        // The primary session is wiped as soon as its decryption is done, before the text is
        // built.
        primarySession.wipe();
        Charset charset = CharsetHolder.charset;
        // The primary text is trimmed after decoding, while the secondary goes through
        // toStringAndRelease with its session instead.
        primaryKey = StringTrimmer.trim((CharSequence) new String(primaryDecoded, charset)).toString();
        byte[] secondaryBlob = {};
        CipherSession secondarySession = CipherContextProvider.createAltBlob();
        byte[] secondaryHead = ByteArrayUtils.copyOfRange(0, 16, secondaryBlob);
        byte[] secondaryBody = ByteArrayUtils.copyOfRange(16, 48, secondaryBlob);
        secondaryKey = CommonHelpers.toStringAndRelease(secondarySession, new CipherEngine(secondarySession.bytes, secondaryHead, null).decrypt(secondaryBody), charset);
    }
}
