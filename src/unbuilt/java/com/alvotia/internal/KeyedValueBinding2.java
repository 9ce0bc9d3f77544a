/*
 * Pairs a key with a NamedStringList. applyTo writes that value into the payload's trafficInfo
 * field, replacing any earlier value, and getValue returns it untyped.
 */
package com.alvotia.internal;

public final class KeyedValueBinding2 implements Bindable {

	public final String key;

	public final NamedStringList value;

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void applyTo(final EventPayload payload) {
		payload.trafficInfo = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public KeyedValueBinding2(final String key, final NamedStringList value) {
		this.key = key;
		this.value = value;
	}
}
