/*
 * Singleton navigation event for the cash-out destination. The static block builds the one
 * INSTANCE, and the value methods treat every CashOutRoute alike: toString gives a fixed name,
 * hashCode gives a fixed constant, and equals accepts any CashOutRoute. The static counters seed
 * and slot are shared by all calls and rewritten modulo 128 on each one, but they never change the
 * value a method returns.
 */
package app.core;

public final class CashOutRoute extends NavigationEvent2 {

    private static int seed;
    public static final CashOutRoute INSTANCE;
    private static int slot;

    static {
        slot = 1;
        INSTANCE = new CashOutRoute();
        // seed still holds its default 0 here, so step is 9 and slot becomes 9.
        int step = seed + 9;
        slot = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        int current = slot;
        int step = current + 55;
        seed = step % 128;
        int parity = step % 2;
        int next = current + 77;
        seed = next % 128;
        if (next % 2 != 0) {
            int trap = 11 / 0;
        }
        return "NavigateToCashOut";
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int current = seed;
        int step = current + 29;
        slot = step % 128;
        int parity = step % 2;
        int next = current + 93;
        slot = next % 128;
        int nextParity = next % 2;
        // A fixed hash fits equals, which treats every CashOutRoute as equal.
        return 1911452731;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        int current = seed;
        int step = current + 115;
        slot = step % 128;
        int parity = step % 2;
        if (this == other) {
            current += 73;
            slot = current % 128;
            int nextParity = current % 2;
            return true;
        }
        if (!(other instanceof CashOutRoute)) {
            current += 47;
            slot = current % 128;
            int nextParity = current % 2;
            return false;
        }
        // Any other CashOutRoute counts as equal, since the class declares no instance fields.
        return true;
    }
}
