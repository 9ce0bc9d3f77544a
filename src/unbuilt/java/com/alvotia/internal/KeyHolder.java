/*
 * Holds three string constants, each produced once at class initialization by passing a byte array
 * to CryptoUtil.encodeToString.
 */
package com.alvotia.internal;

public final class KeyHolder {
    public static final String keyA = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyB = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyC = CryptoUtil.encodeToString(new byte[]{});
}
