/*
 * Holds six static key strings, each produced once by CryptoUtil.encodeToString when the class is
 * first initialized, so every reader sees the same values.
 */
package com.alvotia.internal;

public final class ConstantsKeys {

    public static final String firstKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String secondKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String thirdKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String fourthKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String fifthKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String sixthKey = CryptoUtil.encodeToString(new byte[]{});
}
