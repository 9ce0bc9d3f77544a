package com.alvotia.internal;

import app.core.Preconditions5;

public final class OptionalStringPair {

    public final String first;
    public final String second;

    public OptionalStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Bit 1 of the mask drops the first value, bit 2 the second
    public OptionalStringPair(String first, String second, int mask) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    public OptionalStringPair() {
        this(null, null, 3);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        return result * 31 + (second != null ? second.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalStringPair)) {
            return false;
        }
        OptionalStringPair that = (OptionalStringPair) other;
        return Preconditions5.areEqual(first, that.first)
                && Preconditions5.areEqual(second, that.second);
    }
}
