/*
 * A Bindable entry that pairs a string key with a GooglePlayServicesInfo value. applyTo writes the
 * value into the target EventPayload's googlePlayServicesInfo field and overwrites whatever was
 * there. getValue returns the same object.
 */
package com.alvotia.internal;

public final class KeyValuePair implements Bindable {

    public final String key;

    public final GooglePlayServicesInfo value;

    public KeyValuePair(String key, GooglePlayServicesInfo value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void applyTo(EventPayload r) {
        r.googlePlayServicesInfo = value;
    }
}
