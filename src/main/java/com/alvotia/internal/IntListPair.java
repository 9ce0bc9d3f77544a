/*
 * Immutable pair of Integer lists, with equality and hashing based on both lists. The no-argument
 * and int constructors fill both slots with Kotlin's shared EmptyList instance.
 */
package com.alvotia.internal;

import java.util.List;

import kotlin.collections.EmptyList;

import app.core.Preconditions5;

public final class IntListPair {
    public final List<Integer> primary;
    public final List<Integer> secondary;

    public IntListPair(List<Integer> primary, List<Integer> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public IntListPair() {
        this(0);
    }

    public IntListPair(int flags) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public String toString() { return super.toString(); }

    public int hashCode() {
        // Neither list is null-checked, so hashCode throws NullPointerException if either list was
        // passed as null to the two-list constructor.
        int result = this.primary.hashCode();
        result = result * 31 + this.secondary.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntListPair)) return false;
        IntListPair that = (IntListPair) obj;
        if (!Preconditions5.areEqual(this.primary, that.primary)) return false;
        if (!Preconditions5.areEqual(this.secondary, that.secondary)) return false;
        return true;
    }
}
