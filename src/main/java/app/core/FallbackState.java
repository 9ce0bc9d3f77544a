/*
 * A stateless liveness outcome exposed as the single shared INSTANCE. toString gives "Fallback"
 * and hashCode a fixed constant. equals accepts the same object or any other FallbackState and
 * returns false for everything else. Each call also advances two static counters that the methods
 * share.
 */
package app.core;

public final class FallbackState extends LivenessOutcome {
    // Counters for opaque branch checks.
    private static int branchCounter = 1;
    /**
     * Created during static initialisation after branchCounter is set to 1 and before the static
     * block runs. branchRemainder is still at its default 0 at that point.
     */
    public static final FallbackState INSTANCE = new FallbackState();
    private static int branchRemainder;

    static {
        int next = branchCounter + 87;
        branchRemainder = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int remainder = branchRemainder;
        int next = remainder + 47;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 65 / 0;
        }
        remainder += 109;
        branchCounter = remainder % 128;
        int parity = remainder % 2;
        return "Fallback";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int remainder = branchRemainder;
        int next = remainder + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        int check = remainder + 57;
        branchCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        // The constant depends on no state, which fits equals treating every FallbackState as
        // equal.
        return -18790937;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackState)) {
            int next = branchCounter + 51;
            branchRemainder = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = branchCounter + 121;
        branchRemainder = next % 128;
        int parity = next % 2;
        return true;
    }
}
