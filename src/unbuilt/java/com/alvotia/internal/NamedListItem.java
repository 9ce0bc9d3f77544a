package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

public final class NamedListItem implements com.alvotia.internal.Bindable {
    public final String key;
    public final List<StringPair> value;

    public NamedListItem(String key, ArrayList value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        eventPayload.sensors = value;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
