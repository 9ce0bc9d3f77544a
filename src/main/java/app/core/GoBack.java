/*
 * A field-less marker type that is shared as INSTANCE and serves as the action type carried by
 * QueueViewModel's actionSink. Because it has no state, hashCode returns a fixed constant and
 * toString returns the fixed text GoBack. equals treats any other GoBack object as equal.
 */
package app.core;

public final class GoBack {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    /**
     * Shared instance, created once when the class initializes.
     */
    public static final GoBack INSTANCE;
    private static int parity;

    static {
        parity = 1;
        INSTANCE = new GoBack();
        int step = counter + 33;
        parity = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int value = parity;
        int step = value + 115;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
        value += 11;
        counter = value % 128;
        if (value % 2 != 0) {
            throw null;
        }
        return "GoBack";
    }

    @Override
    public final int hashCode() {
        int step = counter + 75;
        int next = parity = step % 128;
        int nextStep = next + 69;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 18 / 0;
        }
        // Fixed value, since there are no fields to hash.
        return 882121473;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int step = parity + 31;
            counter = step % 128;
            return step % 2 == 0;
        }
        // Separate GoBack objects compare equal because they carry no state.
        if (!(obj instanceof GoBack)) {
            int step = counter + 87;
            parity = step % 128;
            return false;
        }
        return true;
    }
}
