/*
 * Binds a name to a NameCountPair for an EventPayload. applyTo stores the pair in locationInfo;
 * getKey and getValue return the name and the pair.
 */
package com.alvotia.internal;

public final class ResultFieldSetter implements Bindable {
    public final String name;
    public final NameCountPair value;
    @Override
    public final String getKey() {
        return this.name;
    }
    public ResultFieldSetter(String name, NameCountPair value) {
        this.name = name;
        this.value = value;
    }
    @Override
    public final void applyTo(EventPayload payload) {
        // The same pair reference is stored, null included, so the payload and this setter share
        // one object.
        payload.locationInfo = this.value;
    }
    @Override
    public final Object getValue() {
        return this.value;
    }
}
