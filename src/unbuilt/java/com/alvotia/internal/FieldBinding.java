package com.alvotia.internal;

public final class FieldBinding implements Bindable {
    public final String name;
    public final FlagPair2 value;

    @Override
    public String getKey() {

        return name;
    }

    @Override
    public void applyTo(EventPayload event) {
        event.windowInfo = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public FieldBinding(String name, FlagPair2 value) {
        this.name = name;
        this.value = value;
    }
}
