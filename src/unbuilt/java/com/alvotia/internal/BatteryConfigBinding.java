/*
 * Pairs a label with an ObjectPair value for the Bindable contract; applyTo stores the value as
 * the payload's batteryConfig, replacing whatever was there.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class BatteryConfigBinding implements Bindable {
    @NonNull
    public final String label;
    @NonNull
    public final ObjectPair value;

    public BatteryConfigBinding(@NonNull String label, @NonNull ObjectPair value) {
        this.label = label;
        this.value = value;
    }


    @NonNull
    @Override
    public String getKey() {
        return label;
    }


    @NonNull
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void applyTo(@NonNull EventPayload payload) {
        payload.batteryConfig = value;
    }
}
