package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

/**
 * Values decrypted from bundled blobs at class initialization.
 */
public final class SdkKeys {

  public static final String primaryKey;
  public static final String secondaryKey;

  static {
    // Each blob is 32 bytes: 16 bytes of IV followed by 16 of ciphertext. The slice bounds rely on
    // this length. An exception anywhere here fails class initialization, and SdkKeys becomes
    // unusable for the process.
    byte[] firstBlob = {-2, -77, 30, -57, 15, 122, -99, 33, -86, 69, 43, -50, -14, -80, -105, 88, 76, 101, -67, -100, -113,
        91, 107, 108, 48, -118, -97, 38, 36, 23, 18, -117};
    CipherContext firstContext = CipherContextProvider.createAltBlob();
    byte[] firstIv = ByteArrayUtils.slice(0, 16, firstBlob);
    byte[] firstCipherText = ByteArrayUtils.slice(16, 32, firstBlob);
    byte[] firstPlain = new CipherEngine(firstContext.key, firstIv, null).decrypt(firstCipherText);
    // The first context is released right after decryption. The second is handed to readStream
    // instead.
    firstContext.release();
    Charset charset = CharsetHolder.defaultCharset;
    // Only the first value is trimmed here. The second comes straight from readStream.
    primaryKey = StringTrimmer.trim((CharSequence) new String(firstPlain, charset)).toString();
    byte[] secondBlob = {-35, 71, 116, -55, -3, 121, 18, 72, -15, -107, -40, -36, 84, -76, -81, 83, 124, 104, 125, 65, 34,
        -39, -82, -8, -74, -26, 61, -11, 85, -128, 71, -71};
    CipherContext secondContext = CipherContextProvider.createAltBlob();
    byte[] secondIv = ByteArrayUtils.slice(0, 16, secondBlob);
    byte[] secondCipherText = ByteArrayUtils.slice(16, 32, secondBlob);
    secondaryKey = CommonHelpers.readStream(secondContext,
        new CipherEngine(secondContext.key, secondIv, null).decrypt(secondCipherText), charset);
  }
}
