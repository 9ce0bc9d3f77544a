/*
 * Delegates the offset computation to a shared helper, passing the two ints before the long.
 */
package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

public final class KeyOffsetCalculator {
    public static int computeOffset(long value, int first, int second) {
        return Key$$ExternalSyntheticOutline0.m(first, second, value);
    }
}
