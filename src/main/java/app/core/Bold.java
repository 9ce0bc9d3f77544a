/*
 * Holds an immutable span given by a start index and a length. toString, hashCode and equals are
 * value-based over those two ints. Each of them also advances the static counters seed and state,
 * which are shared by all Bold instances.
 */
package app.core;

public final class Bold {
    // Call counters; several paths branch on their parity.
    private static int seed = 1;
    private static int state;
    public final int startIndex;
    public final int length;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = state + 21;
        seed = step % 128;
        if (step % 2 == 0) {
            StringConcat.formatPair("Bold(startIndex=", startIndex, length, ", length=", ")");
            ((Object) null).hashCode();
            throw null;
        }
        String text = StringConcat.formatPair("Bold(startIndex=", startIndex, length,
                ", length=", ")");
        int next = seed + 31;
        state = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        int parity = step % 2;
        int startHash = Integer.hashCode(startIndex);
        // The two ints are combined with the usual 31 multiplier, and Integer.hashCode returns the
        // int itself; startIndex 3 and length 5 give 3 * 31 + 5 = 98.
        int result = Integer.hashCode(length) + startHash * 31;
        int next = seed + 73;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = seed + 117;
            state = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Null and objects of any other type fail the instanceof test, so they compare unequal.
        if (!(other instanceof Bold)) {
            return false;
        }
        Bold bold = (Bold) other;
        // Fields are compared in declaration order, startIndex first; both are plain ints, so !=
        // is an exact value test.
        if (startIndex != bold.startIndex) {
            int next = state + 113;
            seed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (length != bold.length) {
            int next = seed + 9;
            state = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * There are no range checks, so negative or zero-length spans are stored as given.
     */
    public Bold(int startIndex, int length) {
        this.startIndex = startIndex;
        this.length = length;
    }
}
