package com.alvotia.internal;

public final class NamedHandlerEntry implements Bindable {

    public final String name;
    public final ScanConfig handler;

    @Override
    public final String getKey() {
        return this.name;
    }

    @Override
    public final void applyTo(EventPayload params) {
        params.timer = this.handler;
    }

    @Override
    public final Object getValue() {
        return this.handler;
    }

    public NamedHandlerEntry(String name, ScanConfig handler) {
        this.name = name;
        this.handler = handler;
    }
}
