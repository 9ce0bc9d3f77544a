/*
 * Pairs a key with an IntListPair. applyTo writes that value into the payload's accelerometer
 * field, replacing any earlier value, and getValue returns it untyped.
 */
package com.alvotia.internal;

public final class KeyedAnyBinding implements Bindable {

	public final String key;

	public final IntListPair value;

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void applyTo(final EventPayload payload) {
		payload.accelerometer = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public KeyedAnyBinding(final String key, final IntListPair value) {
		this.key = key;
		this.value = value;
	}
}
