/*
 * Binds a NetworkInfo under a name: key() returns the name, value() returns the NetworkInfo, and
 * applyTo stores that same NetworkInfo in the payload's networkInfo field, replacing what was
 * there.
 */
package com.alvotia.internal;

public final class Attribute implements Bindable {
    public final NetworkInfo payload;
    public final String name;

    @Override
    public final String key() {
        return this.name;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        eventPayload.networkInfo = this.payload;
    }

    @Override
    public final Object value() {
        return this.payload;
    }

    public Attribute(String str, NetworkInfo networkInfo) {
        this.name = str;
        this.payload = networkInfo;
    }
}
