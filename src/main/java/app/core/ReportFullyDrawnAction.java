/*
 * A home action with no state, shared as the single INSTANCE. toString returns a fixed name and
 * hashCode a fixed constant. equals returns true for any other ReportFullyDrawnAction object, so
 * separate instances act as one in sets and maps.
 */
package app.core;

public final class ReportFullyDrawnAction extends HomeAction {
    // Counters for the opaque branch predicates.
    private static int flowState;
    public static final ReportFullyDrawnAction INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new ReportFullyDrawnAction();
        int i = flowState + 95;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return "ReportFullyDrawn";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 87;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // A fixed hash stays consistent with equals, which accepts every other instance of the
        // class.
        return 243358095;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean z = false;
        if (this == other) {
            int i1 = flowState + 101;
            flowCounter = i1 % 128;
            return i1 % 2 != 0 ? true : z;
        }
        // Anything that is not a ReportFullyDrawnAction, null included, fails instanceof and gets
        // false.
        if (!(other instanceof ReportFullyDrawnAction)) {
            int i1 = flowState + 85;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
