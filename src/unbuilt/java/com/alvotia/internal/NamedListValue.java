package com.alvotia.internal;

import java.util.List;

public final class NamedListValue implements Bindable {

    public final String name;

    public final List<CodeStamp> items;

    @Override // com.alvotia.internal.Bindable
    public final Object getValue() {
        return this.items;
    }

    @Override // com.alvotia.internal.Bindable
    public final String getKey() {
        return this.name;
    }

    @Override // com.alvotia.internal.Bindable
    public final void applyTo(EventPayload r5) {
        r5.nearbyCells = this.items;
    }

    public NamedListValue(String name, List<CodeStamp> items) {
        this.name = name;
        this.items = items;
    }
}
