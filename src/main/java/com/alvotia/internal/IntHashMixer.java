package com.alvotia.internal;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
