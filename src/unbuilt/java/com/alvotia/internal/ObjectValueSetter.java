/*
 * A Bindable that pairs a key with a DeviceInfo. When applied, it stores that DeviceInfo into an
 * EventPayload's yieldState field, and getValue returns the same instance.
 */
package com.alvotia.internal;

public final class ObjectValueSetter implements Bindable {
    public final String key;
    public final DeviceInfo value;

    public ObjectValueSetter(String key, DeviceInfo value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void applyTo(EventPayload collectedData) {
        // Overwrites whatever yieldState held before; the key plays no part in applying.
        collectedData.yieldState = this.value;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
