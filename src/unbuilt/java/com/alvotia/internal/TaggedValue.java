/*
 * Bindable that pairs a String key with an IntegerSixTuple value. applyTo writes the tuple into
 * the payload's keyTuple field, replacing whatever it held.
 */
package com.alvotia.internal;

public final class TaggedValue implements Bindable {
    public final String name;
    public final IntegerSixTuple value;

    @Override
    public String getKey() {
        return name;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void applyTo(EventPayload payload) {
        payload.keyTuple = value;
    }

    public TaggedValue(String name, IntegerSixTuple value) {
        this.name = name;
        this.value = value;
    }
}
