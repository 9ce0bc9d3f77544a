/*
 * Holds three title-related key strings, each resolved once when the class initializes.
 */
package com.alvotia.internal;

public final class TitleKeys {

    public static final String titleKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String subtitleKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String hintKey = CryptoUtil.encodeToString(new byte[]{});
}
