/*
 * Pairs a list of DeviceDataRecord values with a nullable Boolean and gives the pair value
 * semantics: instances are equal when both fields match under Preconditions5.areEqual, and they
 * hash from both fields.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ItemsWithFlag {
    public final List<DeviceDataRecord> first;
    public final Boolean second;

    @Override
    public final String toString() {
        // This is Object's identity-based text, so logs show no field values.
        return super.toString();
    }

    public ItemsWithFlag(List<DeviceDataRecord> list, Boolean bool) {
        this.first = list;
        this.second = bool;
    }

    public ItemsWithFlag() {
        this(0);
    }

    /**
     * The int argument is ignored; this and the no-argument constructor both leave both fields
     * null.
     */
    public ItemsWithFlag(int i) {
        this(null, null);
    }

    @Override
    public final int hashCode() {
        List<DeviceDataRecord> list = this.first;
        // The hash is 31 * hash(first) + hash(second), with a null field counting as 0; two null
        // fields give 0.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        Boolean bool = this.second;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsWithFlag)) {
            return false;
        }
        ItemsWithFlag itemsWithFlag = (ItemsWithFlag) obj;
        if (!Preconditions5.areEqual(this.first, itemsWithFlag.first)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.second, itemsWithFlag.second)) {
            return false;
        }
        return true;
    }
}
