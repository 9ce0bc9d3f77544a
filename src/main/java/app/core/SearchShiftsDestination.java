/*
 * A ZoneAction destination for shift search used as a singleton. INSTANCE is the one object this
 * class creates, and equality is by type. hashCode is a fixed constant to match, and toString
 * returns the route-like name "SearchShifts".
 */
package app.core;

public final class SearchShiftsDestination extends ZoneAction {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    public static final SearchShiftsDestination INSTANCE = new SearchShiftsDestination();
    private static int branchState;

    static {
        int step = branchSeed + 21;
        branchState = step % 128;
        if (step % 2 != 0) {
            int crash = 34 / 0;
        }
    }

    /**
     * Any SearchShiftsDestination equals any other; null and other types fall to the instanceof
     * test and return false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchShiftsDestination)) {
            int entryStep = branchState + 119;
            int seed = branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            int exitStep = seed + 85;
            branchState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 67 / 0;
            }
            return false;
        }
        return true;
    }

    /**
     * A constant hash is consistent with type-based equality, since all equal objects must hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int entryStep = branchState + 103;
        int seed = branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        int exitStep = seed + 59;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return 121381453;
    }

    @Override
    public final java.lang.String toString() {
        int parity = 2 % 2;
        int step = branchSeed + 7;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return "SearchShifts";
    }
}
