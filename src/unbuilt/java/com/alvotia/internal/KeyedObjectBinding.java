/*
 * Pairs a key with a NameValuePair. applyTo writes that value into the payload's fileInfo field,
 * replacing any earlier value, and getValue returns it untyped.
 */
package com.alvotia.internal;

public final class KeyedObjectBinding implements Bindable {

	public final String key;

	public final NameValuePair value;

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void applyTo(final EventPayload payload) {
		payload.fileInfo = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public KeyedObjectBinding(final String key, final NameValuePair value) {
		this.key = key;
		this.value = value;
	}
}
