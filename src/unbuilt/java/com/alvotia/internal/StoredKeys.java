/*
 * Five constant key strings, each computed once at class initialization by encoding its own byte
 * array through CryptoUtil.encodeToString. The fields are assigned in a different order than
 * declared, which has no effect because all are set in the one static block.
 */
package com.alvotia.internal;

public final class StoredKeys {
    public static final String keyFive;
    public static final String keyFour;
    public static final String keyOne;
    public static final String keyThree;
    public static final String keyTwo;

    static {
        byte[] empty = new byte[]{};
        keyOne = CryptoUtil.encodeToString(empty);
        byte[] empty2 = new byte[]{};
        keyTwo = CryptoUtil.encodeToString(empty2);
        byte[] empty3 = new byte[]{};
        keyThree = CryptoUtil.encodeToString(empty3);
        byte[] empty4 = new byte[]{};
        keyFour = CryptoUtil.encodeToString(empty4);
        byte[] empty5 = new byte[]{};
        keyFive = CryptoUtil.encodeToString(empty5);
    }
}
