/*
 * A single shared ViewEntity5 value for a divider with no fields. The static initializer builds
 * the one INSTANCE. toString returns a fixed name, hashCode returns a fixed constant, and equals
 * accepts the same object or any other DividerViewEntity2. Each method also overwrites a static
 * counter with a value derived from the other counter plus a constant, reduced modulo 128 so it
 * stays within 0..127.
 */
package app.core;

public final class DividerViewEntity2 extends ViewEntity5 {
    public static final DividerViewEntity2 INSTANCE;
    // Call counters stepped by every member.
    private static int state;
    private static int guard;

    static {
        // state is set to 1 before INSTANCE is built and then overwritten from guard. With guard
        // still 0, step is 73, so state ends at 73.
        state = 1;
        INSTANCE = new DividerViewEntity2();
        int step = guard + 73;
        state = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = guard + 121;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return "DividerViewEntity";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int current = guard;
        int step = current + 125;
        state = step % 128;
        int parity = step % 2;
        int exitStep = current + 117;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
        // A constant hash matches equals, which treats all instances of this type as equal.
        return -1618798440;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int current = guard;
        int step = current + 41;
        int next = step % 128;
        state = next;
        if (step % 2 == 0) {
            int quotient = 22 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // With no fields to compare, any instance of the class counts as equal, while null or
        // another type gives false.
        if (!(obj instanceof DividerViewEntity2)) {
            current += 93;
            state = current % 128;
            int parity = current % 2;
            return false;
        }
        next += 103;
        guard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
