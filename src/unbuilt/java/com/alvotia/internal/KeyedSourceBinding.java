/*
 * Pairs a key with a BooleanPair2. applyTo writes that value into the payload's packageInfo field,
 * replacing any earlier value, and getValue returns it untyped.
 */
package com.alvotia.internal;

public final class KeyedSourceBinding implements Bindable {

	public final String key;

	public final BooleanPair2 value;

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void applyTo(final EventPayload payload) {
		payload.packageInfo = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public KeyedSourceBinding(final String key, final BooleanPair2 value) {
		this.key = key;
		this.value = value;
	}
}
