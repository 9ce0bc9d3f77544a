package com.alvotia.internal;

public final class ConfigKeys {
    public static final String primaryKey;
    public static final String secondaryKey;
    public static final String tertiaryKey;

    static {
        primaryKey = CryptoUtil.encodeToString(new byte[]{});
        secondaryKey = CryptoUtil.encodeToString(new byte[]{});
        tertiaryKey = CryptoUtil.encodeToString(new byte[]{});
    }
}
