/*
 * Holds four key strings that CryptoUtil.encodeToString computes when the class initialises, and
 * they do not change after that.
 */
package com.alvotia.internal;

public final class SessionKeys {
    public static final String sessionKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String deviceKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String tokenKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String configKey = CryptoUtil.encodeToString(new byte[]{});
}
