/*
 * Exposes four string constants, each computed once at class initialisation by passing a byte
 * array through CryptoUtil.encodeToString.
 */
package com.alvotia.internal;

public final class ConfigConstants {
    public static final String stringOne = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringTwo = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringThree = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringFour = CryptoUtil.encodeToString(new byte[]{});
}
