/*
 * Cancelled is a stateless singleton result variant with value semantics. Its text is always
 * "Cancelled", its hash is a fixed constant, and another Cancelled instance compares equal. Each
 * method also changes two shared static counters.
 */
package app.core;

public final class Cancelled extends ResultState {
    private static int stateA = 1;
    /**
     * Static initializers run in textual order, so the static block below sees stateA as 1 and
     * sets stateB to 18 (1 + 17).
     */
    public static final Cancelled INSTANCE = new Cancelled();
    private static int stateB;

    static {
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int next = stateA + 31;
        int current = stateB = next % 128;
        int parity = next % 2;
        int step = current + 17;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return "Cancelled";
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash keeps all instances hashing alike, which fits equals accepting any
        // Cancelled.
        return -121323706;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int current = stateA;
        int next = current + 91;
        stateB = next % 128;
        int parity = next % 2;
        if (this == other) {
            current += 7;
            int step = current % 128;
            stateB = step;
            boolean result = current % 2 == 0;
            step += 73;
            stateA = step % 128;
            int parity2 = step % 2;
            return result;
        } else if (other instanceof Cancelled) {
            return true;
        } else {
            return false;
        }
    }
}
