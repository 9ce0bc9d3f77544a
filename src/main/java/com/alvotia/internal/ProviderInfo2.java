/*
 * Immutable holder of four nullable values whose equals and hashCode both use all four fields in
 * the same order. toString keeps Object's default identity form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ProviderInfo2 {
    public final String name;
    public final String value;
    public final Integer count;
    public final Float weight;

    public ProviderInfo2() {
        // Goes through the int constructor, so a default instance has every field null.
        this(0);
    }

    public ProviderInfo2(String name, String value, Integer count, Float weight) {
        this.name = name;
        this.value = value;
        this.count = count;
        this.weight = weight;
    }

    public ProviderInfo2(int placeholder) {
        // The int argument is ignored, and all four fields end up null.
        this(null, null, null, null);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        int nameHash = name == null ? 0 : name.hashCode();
        int valueHash = value == null ? 0 : value.hashCode();
        int countHash = count == null ? 0 : count.hashCode();
        int weightHash = weight == null ? 0 : weight.hashCode();

        // Folds the four hashes with multiplier 31 in declaration order, with a null field
        // counting as 0. For example, name hash 1, value hash 2 and the rest null give
        // ((31*1+2)*31+0)*31+0 = 31713.
        return ((((31 * nameHash) + valueHash) * 31) + countHash) * 31 + weightHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProviderInfo2)) {
            return false;
        }

        ProviderInfo2 that = (ProviderInfo2) other;
        // Fields are checked in hash order, and the first mismatch returns false.
        if (!Preconditions5.areEqual(name, that.name)) {
            return false;
        }
        if (!Preconditions5.areEqual(value, that.value)) {
            return false;
        }
        if (!Preconditions5.areEqual(count, that.count)) {
            return false;
        }

        return Preconditions5.areEqual(weight, that.weight);
    }
}
