/*
 * Field-less DisplayableContent variant shared through INSTANCE, which is built in the static
 * initializer. equals treats every NotDisplayable3 as equal and hashCode returns a fixed constant,
 * so all instances behave as one value in sets and maps.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotDisplayable3 extends DisplayableContent {
    @NotNull
    public static final NotDisplayable3 INSTANCE;
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateA;
        read = read + 111;
        stateB = read % 128;

        // This text matches NotDisplayableState2.toString exactly, so logs cannot tell the two
        // types apart even though equals does.
        String s = "NotDisplayable";
        read = stateB;
        read = read + 93;
        stateA = read % 128;
        if (read % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }

        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateA;
        read = read + 49;
        stateB = read % 128;
        if (read % 2 != 0) {
            int i = 20 / 0;
        }

        read = stateA + 33;
        stateB = read % 128;
        if (read % 2 != 0) {
            int i2 = 10 / 0;
        }

        // A constant is enough because equals accepts any NotDisplayable3, so equal objects always
        // share this hash.
        return -572745180;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        read = stateA;
        read = read + 21;
        stateB = read % 128;

        if (this == other) {
            read = stateA;
            read = read + 99;
            stateB = read % 128;
            return true;
        } else if (!(other instanceof NotDisplayable3)) {
            read = stateB;
            read = read + 119;
            stateA = read % 128;
            return false;
        } else {
            return true;
        }
    }

    static {
        int read = 2 % 2;
        read = stateA + 25;
        stateB = read % 128;
        if (read % 2 == 0) {
        }

        INSTANCE = new NotDisplayable3();
    }
}
