/*
 * Holds three error-related JSON key strings, each computed once at class initialization.
 */
package com.alvotia.internal;

public final class ErrorKeys {

    public static final String errorKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String codeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String detailKey = CryptoUtil.encodeToString(new byte[]{});
}
