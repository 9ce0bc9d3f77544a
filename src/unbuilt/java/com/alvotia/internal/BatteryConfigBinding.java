package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class BatteryConfigBinding implements ValueEntry {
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
    public String getLabel() {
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
