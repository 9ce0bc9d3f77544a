/*
 * Holds a single process-wide boolean, true until changed, which any thread can set and read
 * through an atomic flag.
 */
package com.alvotia.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagStore2 {
    public static final AtomicBoolean flag = new AtomicBoolean(true);

    public static void setFlag(boolean value) {
        flag.set(value);
    }

    public static boolean isFlagSet() {
        return flag.get();
    }
}
