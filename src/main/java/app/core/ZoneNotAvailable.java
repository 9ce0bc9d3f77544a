/*
 * Represents the ZoneState in which no zone is available, as a field-less object shared through
 * INSTANCE. Because it has no fields, equals accepts any ZoneNotAvailable. For the same reason
 * hashCode returns a fixed constant and toString returns a fixed label. The static block sets up
 * the shared instance before any other code can read it.
 */
package app.core;

public final class ZoneNotAvailable extends ZoneState {
    private static int state;
    public static final ZoneNotAvailable INSTANCE;
    private static int seed;

    static {
        seed = 1;
        // INSTANCE is built inside the static block after seed is set, so it already exists when
        // outside code first reads it.
        INSTANCE = new ZoneNotAvailable();
        int next = state + 31;
        seed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 103;
        state = next % 128;
        if (next % 2 != 0) {
            int trap = 90 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // With no fields to compare, the type test alone decides equality, and a null other fails
        // it.
        if (!(other instanceof ZoneNotAvailable)) {
            int after = current + 1;
            state = after % 128;
            int parity = after % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seed + 63;
        int current = state = next % 128;
        int parity = next % 2;
        int after = current + 105;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // A fixed hash fits the field-less equals, because all objects that compare equal then
        // share the same hash.
        return -32069813;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int current = state;
        int next = current + 67;
        seed = next % 128;
        int parity = next % 2;
        int after = current + 57;
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 26 / 0;
        }
        // Returns the short label NotAvailable rather than the class name.
        return "NotAvailable";
    }
}
