package com.alvotia.internal;

public final class NamedCwValue implements Bindable {

    public final String name;

    public final StringPair2 value;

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
        r5.rawResult = this.value;
    }

    public NamedCwValue(String name, StringPair2 value) {
        this.name = name;
        this.value = value;
    }
}
