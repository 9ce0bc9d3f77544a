package com.alvotia.internal;

public final class StringConstants11 {

	public static final String keyOne = CryptoUtil.encodeToString(new byte[]{});

	public static final String keyTwo = CryptoUtil.encodeToString(new byte[]{});

	public static final String keyThree = CryptoUtil.encodeToString(new byte[]{});
}
