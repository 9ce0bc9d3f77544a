package com.alvotia.internal;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int addLong(long value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }
}
