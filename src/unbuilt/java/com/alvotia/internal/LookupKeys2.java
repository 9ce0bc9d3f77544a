/*
 * Three lookup keys read once at class load from ConstantStrings entries.
 */
package com.alvotia.internal;

public final class LookupKeys2 {
    public static final String deviceKey;
    public static final String sessionKey;
    public static final String tokenKey;

    static {
        // The cast requires getValue to return a String; anything else fails class initialization.
        deviceKey = (String) ConstantStrings.DEVICE_KEY.getValue();
        sessionKey = (String) ConstantStrings.SESSION_KEY.getValue();
        tokenKey = (String) ConstantStrings.TOKEN_KEY.getValue();
    }
}
