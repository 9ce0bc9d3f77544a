/*
 * Singleton navigation event for the transactions destination. It has a fixed route name, a
 * constant hash, and type-based equality, and the shared static counters are updated modulo 128
 * along the way.
 */
package app.core;

public final class TransactionsRoute extends NavigationEvent2 {

    private static int slot = 1;
    public static final TransactionsRoute INSTANCE = new TransactionsRoute();
    private static int seed;

    static {
        // slot is already 1 from its initializer, so step is 82 and seed becomes 82.
        int step = slot + 81;
        seed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        int step = seed + 75;
        slot = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "NavigateToTransactions";
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int step = seed + 101;
        int value = slot = step % 128;
        int parity = step % 2;
        int next = value + 63;
        seed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This constant is shared by every instance, in line with equals.
        return -11283403;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        if (this == other) {
            int step = slot + 27;
            seed = step % 128;
            int parity = step % 2;
            return true;
        }
        // Anything that is not a TransactionsRoute is unequal, and every TransactionsRoute is
        // equal.
        if (!(other instanceof TransactionsRoute)) {
            return false;
        }
        int step = seed + 45;
        slot = step % 128;
        int parity = step % 2;
        return true;
    }
}
