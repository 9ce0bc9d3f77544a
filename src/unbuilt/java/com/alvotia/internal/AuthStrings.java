/*
 * Holds three string constants, each produced once at class initialisation by
 * CryptoUtil.encodeToString from a byte array.
 */
package com.alvotia.internal;

public final class AuthStrings {

	public static final String value1 = CryptoUtil.encodeToString(new byte[] {});
	public static final String value2 = CryptoUtil.encodeToString(new byte[] {});
	public static final String value3 = CryptoUtil.encodeToString(new byte[] {});
}
