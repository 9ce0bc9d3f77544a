/*
 * A stateless liveness outcome, shared as INSTANCE, that signals a retry. toString gives "Retry"
 * and hashCode a fixed constant. equals returns true for the same object or for any other
 * RetryState. The static block assigns the counters itself, so their order of initialisation can
 * be read in one place.
 */
package app.core;

public final class RetryState extends LivenessOutcome {
    // Counters for opaque branch checks.
    private static int branchRemainder;
    public static final RetryState INSTANCE;
    private static int branchCounter;

    static {
        // branchCounter gets its starting value here, before INSTANCE is built, rather than in its
        // declaration.
        branchCounter = 1;
        INSTANCE = new RetryState();
        // This overwrites the 1 set above: branchRemainder is still 0, so branchCounter becomes
        // 73.
        int next = branchRemainder + 73;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 74 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = branchCounter + 123;
        int remainder = next % 128;
        branchRemainder = remainder;
        if (next % 2 != 0) {
            int quotient = 6 / 0;
        }
        remainder += 67;
        branchCounter = remainder % 128;
        int parity = remainder % 2;
        return "Retry";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchCounter + 17;
        branchRemainder = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash, matching equals, which treats every RetryState as the same value.
        return 2074569155;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = branchRemainder + 23;
        int remainder = next % 128;
        branchCounter = remainder;
        if (next % 2 == 0) {
            throw null;
        }
        if (this == other) {
            remainder += 47;
            branchRemainder = remainder % 128;
            int parity = remainder % 2;
            return true;
        }
        if (other instanceof RetryState) {
            return true;
        }
        remainder += 113;
        branchRemainder = remainder % 128;
        return remainder % 2 != 0;
    }
}
