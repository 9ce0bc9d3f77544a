/*
 * A pair of nullable Long bounds, compared and hashed by value. Nothing ties the two bounds
 * together, so the lower one may exceed the upper one and either may be null. The no-argument and
 * int constructors leave both bounds null.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class LongRange {

    public final Long lowerBound;
    public final Long upperBound;

    public LongRange() {
        this(0);
    }

    public LongRange(Long lowerBound, Long upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public LongRange(int i) {
        this(null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        Long lowerBound = this.lowerBound;
        // The result is the lower bound's hash times 31 plus the upper bound's hash, with 0 for
        // null. For example, bounds 1 and 2 give 1·31 + 2 = 33.
        int hashCode = (lowerBound == null ? 0 : lowerBound.hashCode()) * 31;
        Long upperBound = this.upperBound;
        return hashCode + (upperBound == null ? 0 : upperBound.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongRange)) {
            return false;
        }
        LongRange that = (LongRange) other;
        if (!Preconditions5.areEqual(lowerBound, that.lowerBound)) {
            return false;
        }
        if (!Preconditions5.areEqual(upperBound, that.upperBound)) {
            return false;
        }
        return true;
    }
}
