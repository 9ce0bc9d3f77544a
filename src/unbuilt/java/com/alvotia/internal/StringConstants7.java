/*
 * Holds three String constants, each set once during class initialization through
 * CryptoUtil.encodeToString and fixed for the life of the class.
 */
package com.alvotia.internal;

public final class StringConstants7 {
    public static final String primaryConstant;
    public static final String secondaryConstant;
    public static final String tertiaryConstant;
    static {
        primaryConstant = CryptoUtil.encodeToString(new byte[] {});
        secondaryConstant = CryptoUtil.encodeToString(new byte[] {});
        tertiaryConstant = CryptoUtil.encodeToString(new byte[] {});
    }
}
