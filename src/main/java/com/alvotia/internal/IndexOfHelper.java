/*
 * Forwards to a shared helper, reordering the arguments to flags, bound, data and returning its
 * int unchanged.
 */
package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

public final class IndexOfHelper {
    public static int indexOf(String data, int flags, int bound) {
        return Key$$ExternalSyntheticOutline0.m(flags, bound, data);
    }
}
