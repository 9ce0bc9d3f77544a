/*
 * Represents the empty state as one shared State2 object, INSTANCE. toString returns "Empty",
 * hashCode returns a fixed constant, and equals accepts any EmptyState5, so every instance
 * compares equal to INSTANCE.
 */
package app.core;

public final class EmptyState5 extends State2 {
    private static int counter = 1;
    /**
     * The class keeps its implicit public constructor, so other instances can exist, and equals
     * and hashCode treat all of them as the same value.
     */
    public static final EmptyState5 INSTANCE = new EmptyState5();
    private static int parity;

    static {
        int step = counter + 59;
        parity = step % 128;
        int stepBit = step % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = parity + 15;
        int current = counter = step % 128;
        int stepBit = step % 2;
        int next = current + 23;
        parity = next % 128;
        if (next % 2 != 0) {
            int zero = 50 / 0;
        }
        return "Empty";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int current = counter;
        int step = current + 13;
        parity = step % 128;
        int stepBit = step % 2;
        int next = current + 35;
        parity = next % 128;
        if (next % 2 != 0) {
            int zero = 24 / 0;
        }
        // A constant hash stays consistent with equals, since all instances are equal to each
        // other.
        return -124086984;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = parity + 23;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return true;
        }
        // instanceof is false for null, so null and any object of another class are unequal.
        if (!(obj instanceof EmptyState5)) {
            int step = counter + 57;
            parity = step % 128;
            int stepBit = step % 2;
            return false;
        }
        return true;
    }
}
