package com.alvotia.internal;

public final class StringKeys {
    public static final String KEY_FIRST = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SECOND = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_THIRD = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_FOURTH = CryptoUtil.encodeToString(new byte[]{});
}
