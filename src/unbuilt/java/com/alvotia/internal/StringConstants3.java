package com.alvotia.internal;

public final class StringConstants3 {

    public static final String keyA = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyB = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyC = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyD = CryptoUtil.encodeToString(new byte[]{});
}
