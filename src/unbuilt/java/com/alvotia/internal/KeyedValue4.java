/*
 * Bindable entry that pairs a string key with an AppConfig. getValue returns that same config
 * instance.
 */
package com.alvotia.internal;

public final class KeyedValue4 implements Bindable {

    public final String key;

    public final AppConfig config;

    public KeyedValue4(String str, AppConfig appConfig) {
        this.key = str;
        this.config = appConfig;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        // Overwrites any earlier screenState on the payload; a null payload throws.
        eventPayload.screenState = this.config;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.config;
    }
}
