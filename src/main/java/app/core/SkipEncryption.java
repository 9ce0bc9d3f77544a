/*
 * SkipEncryption is a singleton CryptoOperation variant with value semantics. Its text is always
 * "SkipEncryption", its hash is a fixed constant, and any SkipEncryption instance compares equal.
 * Each method also changes two shared static counters.
 */
package app.core;

public final class SkipEncryption extends CryptoOperation {
    private static int stateA = 1;
    /**
     * The static block below runs after this line and reads stateA as 1. The sum 1 + 69 gives 70,
     * so stateB becomes 70, and because 70 is even the inner branch is not taken.
     */
    public static final SkipEncryption INSTANCE = new SkipEncryption();
    private static int stateB;

    static {
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 93 / 0;
        }
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int next = stateA + 5;
        int current = stateB = next % 128;
        int parity = next % 2;
        int step = current + 31;
        stateA = step % 128;
        if (step % 2 == 0) {
            int unused = 56 / 0;
        }
        return "SkipEncryption";
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateB + 25;
        int current = stateA = next % 128;
        int parity = next % 2;
        int step = current + 23;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return -1380595411;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        if (this == other) {
            int next = stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
            return true;
        } else if (other instanceof SkipEncryption) {
            int next = stateA + 73;
            stateB = next % 128;
            int parity = next % 2;
            return true;
        } else {
            return false;
        }
    }
}
