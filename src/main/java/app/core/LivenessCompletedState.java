/*
 * A stateless liveness outcome, shared through INSTANCE, that marks liveness detection as
 * completed. toString gives "LivenessDetectionCompleted" and hashCode a fixed constant. equals
 * returns true for the same object or for any other LivenessCompletedState. Its methods update two
 * static counters, each kept below 128 by modulo.
 */
package app.core;

public final class LivenessCompletedState extends LivenessOutcome {
    // Counters for opaque branch checks.
    private static int branchCounter = 1;
    /**
     * Initialised after branchCounter and before the static block. That block then sets
     * branchRemainder to (1 + 93) % 128 = 94.
     */
    public static final LivenessCompletedState INSTANCE = new LivenessCompletedState();
    private static int branchRemainder;

    static {
        int next = branchCounter + 93;
        branchRemainder = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = branchCounter + 83;
        int remainder = next % 128;
        branchRemainder = remainder;
        if (next % 2 != 0) {
            int quotient = 23 / 0;
        }
        remainder += 85;
        branchCounter = remainder % 128;
        int parity = remainder % 2;
        return "LivenessDetectionCompleted";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchCounter + 35;
        int remainder = branchRemainder = next % 128;
        int parity = next % 2;
        int after = remainder + 83;
        branchCounter = after % 128;
        int afterParity = after % 2;
        // A fixed hash, consistent with every LivenessCompletedState comparing equal.
        return 1092226990;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean result = true;
        if (this == other) {
            int next = branchRemainder + 1;
            branchCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (other instanceof LivenessCompletedState) {
            return true;
        }
        int next = branchRemainder + 67;
        branchCounter = next % 128;
        return next % 2 != 0 ? false : result;
    }
}
