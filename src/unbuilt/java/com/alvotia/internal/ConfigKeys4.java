package com.alvotia.internal;

public final class ConfigKeys4 {
    public static final String KEY_FIRST = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SECOND = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_THIRD = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_FOURTH = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_FIFTH = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SIXTH    = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SEVENTH  = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_EIGHTH   = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_NINTH    = CryptoUtil.encodeToString(new byte[]{});
}
