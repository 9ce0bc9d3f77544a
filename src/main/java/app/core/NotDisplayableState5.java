/*
 * Singleton SpeedLimitDisplayState that stands for "no speed limit can be shown".
 * SpeedLimitViewModel seeds its display-state flow with INSTANCE. Equality checks only the type
 * and the hash is a constant, so every instance of this class is interchangeable with INSTANCE.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class NotDisplayableState5 extends SpeedLimitDisplayState {
    private static int sequence = 1;
    @NotNull
    public static final NotDisplayableState5 INSTANCE = new NotDisplayableState5();
    private static int counter;

    static {
        int i = sequence + 1;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 54 / 0;
        }
    }

    @Override
    @NotNull
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 49;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            int i3 = 65 / 0;
        }
        i2 += 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 27 / 0;
        }
        // Fixed label returned in place of the default identity-based string.
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 49;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Constant hash, consistent with equals treating every NotDisplayableState5 as equal.
        return -1666374525;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = NotDisplayableState5.counter;
        int i1 = counter + 39;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = true;
        // An identical reference is equal at once; otherwise equality below depends only on the
        // runtime type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisplayableState5)) {
            i2 += 103;
            NotDisplayableState5.counter = i2 % 128;
            return i2 % 2 == 0 ? false : z;
        }
        counter += 119;
        sequence = counter % 128;
        int i3 = counter % 2;
        // Any NotDisplayableState5 reaching this point is equal, because the class has no fields
        // to compare.
        return true;
    }
}
