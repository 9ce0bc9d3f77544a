/*
 * Three constant key strings. Each is computed once at class initialization by encoding its own
 * byte array with CryptoUtil.encodeToString.
 */
package com.alvotia.internal;

public final class PrefKeys {
    public static final String primaryKey;
    public static final String secondaryKey;
    public static final String tertiaryKey;

    static {
        byte[] empty = new byte[]{};
        primaryKey = CryptoUtil.encodeToString(empty);
        byte[] empty2 = new byte[]{};
        secondaryKey = CryptoUtil.encodeToString(empty2);
        byte[] empty3 = new byte[]{};
        tertiaryKey = CryptoUtil.encodeToString(empty3);
    }
}
