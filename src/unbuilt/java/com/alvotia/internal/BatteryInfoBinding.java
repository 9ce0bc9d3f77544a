/*
 * Bindable entry that pairs a key with a ConfigStrings battery value; applyTo copies that value
 * into an EventPayload's batteryInfo field, and getValue returns the same object untyped.
 */
package com.alvotia.internal;

public final class BatteryInfoBinding implements Bindable {
    public final String key;
    public final ConfigStrings value;

    public BatteryInfoBinding(String str, ConfigStrings value) {
        this.key = str;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void applyTo(EventPayload payload) {
        // Overwrites any battery info already set on the payload.
        payload.batteryInfo = this.value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
