package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class CryptoKeys2 {

	public static final String primaryValue;

	public static final String secondaryValue;

	static {
		final byte[] firstBlob = {};
		final CipherLease firstLease = CipherPool.acquire();
		final byte[] firstHead = ByteArrayUtils.copyRange(0, 16, firstBlob);
		final byte[] firstTail = ByteArrayUtils.copyRange(16, 32, firstBlob);
		final byte[] firstPlain = new PayloadCipher(firstLease.engine, firstHead, null).apply(firstTail);
		firstLease.release();
		final Charset charset = CharsetHolder.DEFAULT;
		primaryValue = StringTrimmer.trim((CharSequence) new String(firstPlain, charset)).toString();
		final byte[] secondBlob = {};
		final CipherLease secondLease = CipherPool.acquire();
		final byte[] secondHead = ByteArrayUtils.copyRange(0, 16, secondBlob);
		final byte[] secondTail = ByteArrayUtils.copyRange(16, 32, secondBlob);
		secondaryValue = CommonHelpers.toStringAndRelease(
				secondLease,
				new PayloadCipher(secondLease.engine, secondHead, null).apply(secondTail),
				charset
		);
	}
}
