package com.alvotia.internal;

import java.nio.charset.Charset;

import javax.annotation.Nonnull;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PayloadSerializer2 {

	@Nonnull
	public static final String listKeyOne;

	@Nonnull
	public static final String listKeyTwo;

	static {
		final byte[] firstBlob = {};
		final CipherLease firstLease = CipherPool.acquire();
		final byte[] firstHead = ByteArrayUtils.copyRange(0, 16, firstBlob);
		final byte[] firstTail = ByteArrayUtils.copyRange(16, 32, firstBlob);
		final byte[] firstPlain = new PayloadCipher(firstLease.engine, firstHead, null).apply(firstTail);
		firstLease.release();
		final Charset charset = CharsetHolder.DEFAULT;
		listKeyOne = StringTrimmer.trim((CharSequence) new String(firstPlain, charset)).toString();
		final byte[] secondBlob = {};
		final CipherLease secondLease = CipherPool.acquire();
		final byte[] secondHead = ByteArrayUtils.copyRange(0, 16, secondBlob);
		final byte[] secondTail = ByteArrayUtils.copyRange(16, 32, secondBlob);
		listKeyTwo = CommonHelpers.toStringAndRelease(
				secondLease,
				new PayloadCipher(secondLease.engine, secondHead, null).apply(secondTail),
				charset
		);
	}

	@Nonnull
	public static JSONObject toJson(
			final @Nonnull StringListPair payload
	) {
		try {
			final JSONObject json = new JSONObject();
			if (payload.strings != null) {
				final JSONArray array = new JSONArray();
				for (final String name : payload.strings) {
					array.put(name);
				}
				json.put(PayloadSerializer2.listKeyOne, array);
			}

			if (payload.labels != null) {
				final JSONArray array = new JSONArray();
				for (final String id : payload.labels) {
					array.put(id);
				}
				json.put(PayloadSerializer2.listKeyTwo, array);
			}

			return json;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
