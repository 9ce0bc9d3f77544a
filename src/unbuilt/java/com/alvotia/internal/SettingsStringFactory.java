/*
 * Supplies parts for a string record source built on a SettingsReader. The ActivitySetting and
 * StringCodec are made once and returned on every call, and isEnabled is always true.
 */
package com.alvotia.internal;

public final class SettingsStringFactory implements RecordSourceFactory<String> {

	public final ActivitySetting setting;
	public final StringCodec handler;

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public NamedCallback createCache() {
		return setting;
	}

	@Override
	public Converter2 createTimer() {
		return handler;
	}

	@Override
	public EqualityChecker<String> createStore() {
		// A new comparator is created on every call, unlike the other two parts.
		return new NotEqualsComparator<>();
	}

	public SettingsStringFactory(final SettingsReader reader) {
		setting = new ActivitySetting(reader);
		handler = new StringCodec();
	}
}
