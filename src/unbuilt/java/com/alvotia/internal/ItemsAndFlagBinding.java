/*
 * Pairs a key with an ItemsAndFlag value as a Bindable. applyTo stores the value in the payload's
 * itemsAndFlag field.
 */
package com.alvotia.internal;

public final class ItemsAndFlagBinding implements Bindable {
    public final String key;
    public final ItemsAndFlag value;

    @Override  // com.alvotia.internal.Bindable
    public final String getKey() {
        return this.key;
    }

    @Override  // com.alvotia.internal.Bindable
    public final Object getValue() {
        return this.value;
    }

    @Override  // com.alvotia.internal.Bindable
    public final void applyTo(EventPayload eventPayload) {
        // Overwrites any earlier itemsAndFlag on the payload, including with null.
        eventPayload.itemsAndFlag = this.value;
    }

    public ItemsAndFlagBinding(String key, ItemsAndFlag value) {
        super();
        this.key = key;
        this.value = value;
    }
}
