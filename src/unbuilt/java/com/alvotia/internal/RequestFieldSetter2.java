/*
 * Binds a name to an OptionalStringPair for an EventPayload. applyTo copies the pair's first value
 * into serialNumber and its second into version; getKey and getValue return the name and the pair.
 */
package com.alvotia.internal;

public final class RequestFieldSetter2 implements Bindable {
    public final String name;
    public final OptionalStringPair value;
    @Override
    public final void applyTo(EventPayload payload) {
        OptionalStringPair pair = this.value;
        // A null pair sets both payload fields to null rather than leaving them as they were.
        payload.serialNumber = pair != null ? pair.first : null;
        payload.version = pair != null ? pair.second : null;
    }
    @Override
    public final Object getValue() {
        return this.value;
    }
    @Override
    public final String getKey() {
        return this.name;
    }

    public RequestFieldSetter2(String name, OptionalStringPair value) {
        this.name = name;
        this.value = value;
    }
}
