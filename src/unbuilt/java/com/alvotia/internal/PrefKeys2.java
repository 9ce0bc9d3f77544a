/*
 * Twenty string constants, each computed once when the class loads by a separate
 * CryptoUtil.encodeToString call, in order from constant01 to constant20. Being public static
 * final, every value stays fixed for as long as the class stays loaded.
 */
package com.alvotia.internal;

public final class PrefKeys2 {
    public static final String constant01;
    public static final String constant02;
    public static final String constant03;
    public static final String constant04;
    public static final String constant05;
    public static final String constant06;
    public static final String constant07;
    public static final String constant08;
    public static final String constant09;
    public static final String constant10;
    public static final String constant11;
    public static final String constant12;
    public static final String constant13;
    public static final String constant14;
    public static final String constant15;
    public static final String constant16;
    public static final String constant17;
    public static final String constant18;
    public static final String constant19;
    public static final String constant20;

    static {
        // A throw from any call stops the remaining assignments and fails class initialization, so
        // later uses of the class fail as well. Values are never recomputed after a successful
        // load.
        constant01 = CryptoUtil.encodeToString(new byte[0]);
        constant02 = CryptoUtil.encodeToString(new byte[0]);
        constant03 = CryptoUtil.encodeToString(new byte[0]);
        constant04 = CryptoUtil.encodeToString(new byte[0]);
        constant05 = CryptoUtil.encodeToString(new byte[0]);
        constant06 = CryptoUtil.encodeToString(new byte[0]);
        constant07 = CryptoUtil.encodeToString(new byte[0]);
        constant08 = CryptoUtil.encodeToString(new byte[0]);
        constant09 = CryptoUtil.encodeToString(new byte[0]);
        constant10 = CryptoUtil.encodeToString(new byte[0]);
        constant11 = CryptoUtil.encodeToString(new byte[0]);
        constant12 = CryptoUtil.encodeToString(new byte[0]);
        constant13 = CryptoUtil.encodeToString(new byte[0]);
        constant14 = CryptoUtil.encodeToString(new byte[0]);
        constant15 = CryptoUtil.encodeToString(new byte[0]);
        constant16 = CryptoUtil.encodeToString(new byte[0]);
        constant17 = CryptoUtil.encodeToString(new byte[0]);
        constant18 = CryptoUtil.encodeToString(new byte[0]);
        constant19 = CryptoUtil.encodeToString(new byte[0]);
        constant20 = CryptoUtil.encodeToString(new byte[0]);
    }
}
