/*
 * A menu action with no fields for opening settings, shared through the INSTANCE created in the
 * static initializer. Any two OpenSettings objects are equal, and hashCode returns one fixed
 * constant to match.
 */
package app.core;

public final class OpenSettings implements MenuAction {
    private static int guard;
    public static final OpenSettings INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new OpenSettings();
        int next = guard + 41;
        seed = next % 128;
        int parityCheck = next % 2;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int next = guard + 61;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The text is just the bare class name, because there are no fields to show.
        return "OpenSettings";
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int current = guard;
        int next = current + 65;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        current += 3;
        seed = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning the same constant for every object keeps hashCode consistent with equals,
        // which treats all OpenSettings objects as equal.
        return -2070328270;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        if (this == other) {
            int next = guard + 77;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(other instanceof OpenSettings)) {
            int next = seed + 25;
            guard = next % 128;
            int parityCheck = next % 2;
            return false;
        }
        // There are no fields to compare, so any OpenSettings object equals this one, not only
        // INSTANCE.
        return true;
    }
}
