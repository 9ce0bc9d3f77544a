/*
 * Singleton navigation event for the top-up destination. toString returns a fixed route name,
 * hashCode returns a constant, and equals is true for any TopUpRoute. The static counters seed and
 * slot are rewritten modulo 128 during class setup and on each call.
 */
package app.core;

public final class TopUpRoute extends NavigationEvent2 {

    private static int seed = 1;
    public static final TopUpRoute INSTANCE = new TopUpRoute();
    private static int slot;

    static {
        // seed is 1 from its initializer, so step is 22, slot becomes 22, and step is even.
        int step = seed + 21;
        slot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        int current = slot;
        int step = current + 93;
        seed = step % 128;
        int parity = step % 2;
        int next = current + 1;
        seed = next % 128;
        if (next % 2 == 0) {
            int trap = 19 / 0;
        }
        return "NavigateToTopUp";
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int step = slot + 107;
        int value = seed = step % 128;
        int parity = step % 2;
        int next = value + 17;
        slot = next % 128;
        int nextParity = next % 2;
        // Every TopUpRoute shares this hash, which matches the type-only equality below.
        return -147260432;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        int current = slot;
        int step = current + 83;
        seed = step % 128;
        int parity = step % 2;
        // No fields are compared, so any TopUpRoute equals any other.
        if (this != other) {
            if (!(other instanceof TopUpRoute)) {
                current += 11;
                seed = current % 128;
                int nextParity = current % 2;
                return false;
            }
        }
        return true;
    }
}
