package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

public final class HashCombiner {
    public static int combineHash(int i, int i2, int i3) {
        return Key$$ExternalSyntheticOutline0.m(i, i2, i3);
    }

    public static int combine(int accumulated, float value, int multiplier) {
        return Key$$ExternalSyntheticOutline0.m(accumulated, value, multiplier);
    }
}
