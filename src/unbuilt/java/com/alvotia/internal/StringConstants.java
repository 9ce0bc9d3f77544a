/*
 * Holds sixteen string constants, keyA through keyP. Each is computed once, at class
 * initialization, by passing an inline byte array to CryptoUtil.encodeToString.
 */
package com.alvotia.internal;

public final class StringConstants {
    /**
     * Each constant depends only on its own array and CryptoUtil, so changing one array changes
     * only that constant.
     */
    public static final String keyA = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyB = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyC = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyD = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyE = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyF = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyG = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyH = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyI = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyJ = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyK = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyL = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyM = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyN = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyO = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyP = CryptoUtil.encodeToString(new byte[]{
            });
}
