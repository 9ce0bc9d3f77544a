/*
 * Bindable that pairs a key with a CacheKey2. applyTo stores it in the payload's cacheKey field,
 * and getValue returns the same object.
 */
package com.alvotia.internal;

public final class ObjectHolder implements Bindable {
    public final String key;
    public final CacheKey2 holder;

    @Override
    public final void applyTo(EventPayload dto) {
        dto.cacheKey = this.holder;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.holder;
    }

    public ObjectHolder(String key, CacheKey2 holder) {
        this.key = key;
        this.holder = holder;
    }
}
