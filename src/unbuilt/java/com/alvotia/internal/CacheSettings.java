package com.alvotia.internal;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import app.core.StringTrimmer;

public final class CacheSettings {

	public static final long defaultMaxAge = TimeUnit.HOURS.toMillis(8);

	/**
	 * Lower bound for the stored duration.
	 */
	public static final long minDuration = TimeUnit.MINUTES.toMillis(10);

	@Nonnull
	public static final String maxAgeKey
			= (String) StringTable.cacheMaxAgeKey.getValue();

	@Nonnull
	public static final String enabledKey
			= (String) StringTable.cacheEnabledKey.getValue();

	@Nonnull
	public static final String flagKey
			= (String) StringTable.cacheFlagKey.getValue();

	@Nonnull
	public static final String switchKey
			= (String) StringTable.cacheSwitchKey.getValue();

	@Nonnull
	public static final String durationKey
			= (String) StringTable.cacheDurationKey.getValue();

	public static boolean isEnabled() {
		Boolean storedFlag = null;
		Boolean storedEnabled;
		try {
			final String raw = EncryptedPrefs.readString(CacheSettings.enabledKey);
			if (raw != null) {
				storedEnabled = StringTrimmer.toBooleanOrNull(raw);
			} else {
				storedEnabled = null;
			}
		} catch (Throwable e) {
			// An unreadable entry is dropped and treated as missing
			EncryptedPrefs.remove(CacheSettings.enabledKey);
			storedEnabled = null;
		}
		if (storedEnabled == null || storedEnabled) {
			try {
				final String raw = EncryptedPrefs.readString(CacheSettings.flagKey);
				if (raw != null) {
					storedFlag = StringTrimmer.toBooleanOrNull(raw);
				}
			} catch (Throwable e) {
				EncryptedPrefs.remove(CacheSettings.flagKey);
			}
			if (storedFlag == null || storedFlag) {
				return true;
			}
		}
		return false;
	}

	public static void loadSettings(@Nonnull final JsonConfig processor) {

		final boolean isEnabled = processor.getBoolean(
				CacheSettings.switchKey,
				true
		);

		EncryptedPrefs.writeEncrypted(CacheSettings.flagKey, isEnabled);

		final long newMaxAge = processor.getLong(
				CacheSettings.durationKey,
				CacheSettings.defaultMaxAge
		);

		final long maxAgeMs = Math.max(newMaxAge, CacheSettings.minDuration);

		EncryptedPrefs.writeEncrypted(CacheSettings.maxAgeKey, maxAgeMs);
	}
}
