/*
 * A stateless outcome, shared as INSTANCE, that asks the view to show a progress bar;
 * FailureViewModel posts it before launching its proceed work. toString gives "ShowProgressBar"
 * and hashCode a constant. equals accepts the same object or any other ShowProgressBarState and
 * returns false for everything else, null included.
 */
package app.core;

public final class ShowProgressBarState extends LivenessOutcome {
    // Counters for opaque branch checks.
    private static int branchRemainder;
    public static final ShowProgressBarState INSTANCE;
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new ShowProgressBarState();
        // branchRemainder is still 0 here, so branchCounter moves from 1 to 7.
        int next = branchRemainder + 7;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = branchCounter + 39;
        int remainder = branchRemainder = next % 128;
        int parity = next % 2;
        int after = remainder + 9;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int quotient = 76 / 0;
        }
        return "ShowProgressBar";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchRemainder + 81;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 30 / 0;
        }
        return 1384961220;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (other instanceof ShowProgressBarState) {
            int next = branchRemainder + 35;
            branchCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = branchRemainder + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        return false;
    }
}
