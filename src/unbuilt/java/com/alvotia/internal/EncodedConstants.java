/*
 * Derives two string constants once, in the static initialiser. For each one, a CipherSession from
 * CipherContextProvider supplies key bytes, and a CipherEngine is built from those bytes and the
 * first 16 bytes of an encoded array. The engine then processes the range from 16 to 32 into the
 * result bytes.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

public final class EncodedConstants {

	public static final String first;
	public static final String second;

	static {
		final byte[] encoded = {};
		final CipherSession session = CipherContextProvider.createAltBlob();
		final int engineSize = 16;
		final CipherEngine engine = new CipherEngine(
				session.bytes,
				ByteArrayUtils.copyRange(0, engineSize, encoded),
				null
		);
		final byte[] decrypted = engine.process(
				ByteArrayUtils.copyRange(engineSize, 32, encoded)
		);
		// The session is wiped only after its bytes have served both for building the engine and
		// for processing.
		session.wipe();
		final Charset charset = CharsetHolder.charset;
		// The first constant is decoded with the shared CharsetHolder charset, then trimmed.
		first = StringTrimmer.trim(new String(decrypted, charset)).toString();

		final byte[] encoded2 = {};
		final CipherSession session2 = CipherContextProvider.createAltBlob();
		final int engineSize2 = 16;
		final CipherEngine engine2 = new CipherEngine(
				session2.bytes,
				ByteArrayUtils.copyRange(0, engineSize2, encoded2),
				null
		);
		final byte[] decrypted2 = engine2.process(
				ByteArrayUtils.copyRange(engineSize2, 32, encoded2)
		);
		// The second constant is not decoded here; the session, the processed bytes and the same
		// charset go to CommonHelpers.decryptToString instead.
		second = CommonHelpers.decryptToString(session2, decrypted2, charset);
	}
}
