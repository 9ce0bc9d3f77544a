/*
 * Field-less Payment3 variant shared through INSTANCE. Its toString text matches
 * NotDisplayable3's, but the two sit under different parents and each one's equals rejects the
 * other's class.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotDisplayableState2 extends Payment3 {
    @NotNull
    public static final NotDisplayableState2 INSTANCE;
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateB;
        read = read + 121;
        stateA = read % 128;
        if (read % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        String s = "NotDisplayable";
        read = stateB;
        read = read + 19;
        stateA = read % 128;
        if (read % 2 == 0) {
            throw null;
        }

        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateB;
        read = read + 41;
        stateA = read % 128;

        read = stateA + 15;
        stateB = read % 128;
        if (read % 2 != 0) {
            int i2 = 19 / 0;
        }

        // This fixed hash differs from NotDisplayable3's constant. It is valid because equals
        // accepts any other NotDisplayableState2.
        return 878919971;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        read = stateB;
        read = read + 117;
        stateA = read % 128;
        if (read % 2 == 0) {
            throw null;
        }

        if (this == other) {
            read = stateB;
            read = read + 57;
            stateA = read % 128;
            return read % 2 != 0;
        } else if (!(other instanceof NotDisplayableState2)) {
            read = stateA;
            read = read + 83;
            stateB = read % 128;
            return false;
        } else {
            // There are no fields to compare, so any distinct NotDisplayableState2 is equal.
            return true;
        }
    }

    static {
        int read = 2 % 2;
        read = stateB;
        read = read + 55;
        stateA = read % 128;
        if (read % 2 != 0) {
        }

        // One shared instance is created when the class initializes. Its implicit public
        // constructor still permits other instances, which equals treats as equal to this one.
        INSTANCE = new NotDisplayableState2();
    }
}
