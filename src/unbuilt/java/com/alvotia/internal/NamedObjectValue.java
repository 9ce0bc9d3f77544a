package com.alvotia.internal;

public final class NamedObjectValue implements Bindable {

    public final String name;

    public final KeyPair value;

    @Override // com.alvotia.internal.Bindable
    public final Object getValue() {
        return this.value;
    }

    @Override // com.alvotia.internal.Bindable
    public final String getKey() {
        return this.name;
    }

    @Override // com.alvotia.internal.Bindable
    public final void applyTo(EventPayload r5) {
        r5.screenInfo = this.value;
    }

    public NamedObjectValue(String name, KeyPair value) {
        this.name = name;
        this.value = value;
    }
}
