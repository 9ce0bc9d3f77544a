/*
 * A Bindable that pairs a key with a ScanConfig2. When applied, it stores that ScanConfig2 into an
 * EventPayload's eventInfo field, and getValue returns the same instance.
 */
package com.alvotia.internal;

public final class StringValueSetterB implements Bindable {
    public final String key;
    public final ScanConfig2 value;

    public StringValueSetterB(String key, ScanConfig2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public void applyTo(EventPayload collectedData) {
        // Replaces any earlier eventInfo value; the key is not used when applying.
        collectedData.eventInfo = this.value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
