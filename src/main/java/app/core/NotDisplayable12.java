/*
 * Marker singleton for a navigation component with nothing to show. It prints as NotDisplayable,
 * hashes to a fixed constant and equals any instance of its own class.
 */
package app.core;

public final class NotDisplayable12 implements NestNavComponent {
    // Counters stepped along many branches; some branches test their parity.
    private static int seed = 1;
    /**
     * Shared instance; other instances can still be created, and equals treats them all as equal.
     */
    public static final NotDisplayable12 INSTANCE = new NotDisplayable12();
    private static int tally;

    static {
        int step = seed + 97;
        tally = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int modCheck = 2 % 2;
        int step = tally + 105;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int modCheck = 2 % 2;
        int current = seed;
        int step = current + 71;
        tally = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 41;
        tally = current % 128;
        int parity = current % 2;
        // A fixed hash keeps every instance in one bucket, which matches the type-based equals.
        return -1656186372;
    }

    @Override
    public final boolean equals(Object obj) {
        int modCheck = 2 % 2;
        if (this == obj) {
            int step = tally + 39;
            seed = step % 128;
            int parity = step % 2;
            return true;
        }
        // null or an object of any other type is unequal.
        if (!(obj instanceof NotDisplayable12)) {
            int step = tally + 97;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }
}
