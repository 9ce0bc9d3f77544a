/*
 * Five string constants, each computed once at class load by its own CryptoUtil.encodeToString
 * call.
 */
package com.alvotia.internal;

public final class ConfigKeys5 {
    public static final String keyOne;
    public static final String keyTwo;
    public static final String keyThree;
    public static final String keyFour;
    public static final String keyFive;

    static {
        // If any call throws, class initialization fails and the class cannot be used for the rest
        // of the process.
        keyOne = CryptoUtil.encodeToString(new byte[0]);
        keyTwo = CryptoUtil.encodeToString(new byte[0]);
        keyThree = CryptoUtil.encodeToString(new byte[0]);
        keyFour = CryptoUtil.encodeToString(new byte[0]);
        keyFive = CryptoUtil.encodeToString(new byte[0]);
    }
}
