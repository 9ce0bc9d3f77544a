package com.alvotia.internal;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    public static int combineHash(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
