/*
 * Bindable that pairs a string key with a ResultPage value. applyTo writes that value into an
 * EventPayload's keyStore field, and getValue returns the same object.
 */
package com.alvotia.internal;

public final class KeyedValue3 implements Bindable {

    public final String key;

    public final ResultPage value;

    public KeyedValue3(String str, ResultPage decision) {
        this.key = str;
        this.value = decision;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void applyTo(EventPayload convScore) {
        convScore.keyStore = this.value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
