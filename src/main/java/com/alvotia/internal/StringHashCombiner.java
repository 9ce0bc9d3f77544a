package com.alvotia.internal;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combineHash(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int combine(String value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }
}
