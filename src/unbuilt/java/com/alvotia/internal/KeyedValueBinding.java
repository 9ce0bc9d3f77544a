package com.alvotia.internal;

public final class KeyedValueBinding implements Bindable {
    public final String key;
    public final BatteryState value;

    @Override // com.alvotia.internal.Bindable
    public final String getKey() {
        return this.key;
    }

    @Override // com.alvotia.internal.Bindable
    public final Object getValue() {
        return this.value;
    }

    @Override // com.alvotia.internal.Bindable
    public final void applyTo(EventPayload eventPayload) {
        eventPayload.gsmInfo = this.value;
    }

    public KeyedValueBinding(String str, BatteryState batteryState) {
        this.key = str;
        this.value = batteryState;
    }
}
