/*
 * Singleton navigation event for the queued-transactions destination. Equality is by type: equals
 * accepts this object or any other QueuedTransactionsRoute, and hashCode returns one constant for
 * all of them. The shared static counters change on each call but never affect what a method
 * returns.
 */
package app.core;

public final class QueuedTransactionsRoute extends NavigationEvent2 {

    private static int slot = 1;
    /**
     * Static field initializers and the static block run in textual order, so slot is already 1
     * when INSTANCE is created and when the block below reads it.
     */
    public static final QueuedTransactionsRoute INSTANCE = new QueuedTransactionsRoute();
    private static int seed;

    static {
        // With slot at 1, step is 30 and seed becomes 30.
        int step = slot + 29;
        seed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        int current = slot;
        int step = current + 57;
        seed = step % 128;
        if (step % 2 != 0) {
            int trap = 1 / 0;
        }
        current += 91;
        seed = current % 128;
        if (current % 2 != 0) {
            int trap = 70 / 0;
        }
        return "NavigateToQueuedTransactions";
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int current = slot;
        int step = current + 115;
        seed = step % 128;
        int parity = step % 2;
        int next = current + 75;
        seed = next % 128;
        int nextParity = next % 2;
        // The constant hash agrees with equals, which groups all instances together.
        return -843188920;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        int step = seed + 31;
        int value = step % 128;
        slot = value;
        int parity = step % 2;
        // The identity check comes first; for any other object only the runtime type is tested, so
        // distinct instances still compare equal.
        if (this != other) {
            if (!(other instanceof QueuedTransactionsRoute)) {
                return false;
            }
            value += 109;
            seed = value % 128;
            int nextParity = value % 2;
        }
        return true;
    }
}
