/*
 * Stateless singleton marker whose text form is "ConfirmClicked". Its hash is a constant, and
 * equality holds between any two instances of the class, so the value carries no data beyond its
 * type.
 */
package app.core;

public final class ConfirmClickedState {
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    /**
     * Shared instance for callers; equals also accepts any other ConfirmClickedState, so a
     * separately created one still compares equal.
     */
    public static final ConfirmClickedState INSTANCE = new ConfirmClickedState();
    private static int flowCounter;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return "ConfirmClicked";
    }


    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 125;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Fixed value keeps hashCode consistent with equals, since equals treats all instances of
        // this class alike.
        return -2055001807;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            int i4 = i2 + 53;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            i2 += 45;
            flowState = i2 % 128;
            int i6 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(obj instanceof ConfirmClickedState)) {
            return false;
        }
        return true;
    }

    static {
        int i = flowState + 45;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
