/*
 * Holds four public final salt strings, each built once at class load by passing a byte array to
 * CryptoUtil.encodeToString.
 */
package com.alvotia.internal;

public final class SaltHolder {
    public static final String saltA = CryptoUtil.encodeToString(new byte[]{});
    public static final String saltB = CryptoUtil.encodeToString(new byte[]{});
    public static final String saltC = CryptoUtil.encodeToString(new byte[]{});
    public static final String saltD = CryptoUtil.encodeToString(new byte[]{});
}
