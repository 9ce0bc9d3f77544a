package com.alvotia.internal;

/**
 * Holds a RootState under a key; applying it overwrites the target's root state with this value.
 */
public final class KeyedValue implements Bindable {
    public final String key;
    public final RootState value;

    @Override
    public final void applyTo(BindingTarget target) {
        target.rootState = this.value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public KeyedValue(String key, RootState value) {
        this.key = key;
        this.value = value;
    }
}
