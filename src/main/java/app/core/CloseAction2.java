/*
 * Singleton action whose one shared instance is built in the static initializer and published
 * through INSTANCE. Every CloseAction2 compares equal to every other, reports one fixed hash code
 * and prints as "Close". Callers can therefore treat any CloseAction2 as the same value, whether
 * they compare with == against INSTANCE or use equals.
 */
package app.core;

public final class CloseAction2 extends Action4 {
    private static int stateCounter;
    public static final CloseAction2 INSTANCE;
    private static int seedCounter;

    static {
        seedCounter = 1;
        INSTANCE = new CloseAction2();
        int next = stateCounter + 41;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = state + 101;
        seedCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            state += 51;
            int seed = seedCounter = state % 128;
            int stateParity = state % 2;
            int after = seed + 51;
            stateCounter = after % 128;
            int afterParity = after % 2;
            return true;
        }
        // Any other CloseAction2 counts as equal, which matches the state-free hash below. A null
        // argument fails the instanceof test and yields false.
        return obj instanceof CloseAction2;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 7;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The hash ignores all fields, which keeps it consistent with equals treating every
        // instance alike.
        return 821729446;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = state + 105;
        seedCounter = next % 128;
        int parity = next % 2;
        int after = state + 27;
        seedCounter = after % 128;
        int afterParity = after % 2;
        return "Close";
    }
}
