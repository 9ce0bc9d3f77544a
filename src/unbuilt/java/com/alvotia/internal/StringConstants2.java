/*
 * Three constants, keyX to keyZ, each built at class initialization by CryptoUtil.encodeToString
 * from an inline byte array.
 */
package com.alvotia.internal;

public final class StringConstants2 {
    public static final String keyX = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyY = CryptoUtil.encodeToString(new byte[]{
            });
    public static final String keyZ = CryptoUtil.encodeToString(new byte[]{});

}
