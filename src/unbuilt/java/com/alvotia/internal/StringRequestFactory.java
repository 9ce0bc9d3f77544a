/*
 * Supplies parts for a string record source built on a ProcStatusReader. The KeyedStringSource and
 * StringCodec are made once and returned on every call, and isEnabled is always true.
 */
package com.alvotia.internal;

public final class StringRequestFactory implements RecordSourceFactory<String> {

	public final KeyedStringSource source;
	public final StringCodec handler;

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public NamedCallback createCache() {
		return source;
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

	public StringRequestFactory(final ProcStatusReader reader) {
		source = new KeyedStringSource(reader);
		handler = new StringCodec();
	}
}
