/*
 * A singleton earnings view state with no data, used when earnings are not available. The static
 * initializer creates INSTANCE. equals treats any two NotAvailableState objects as equal, and
 * hashCode returns a constant, so they hash alike. toString returns the fixed text NotAvailable.
 */
package app.core;

public final class NotAvailableState implements EarningsViewState {
    private static int flowState;
    public static final NotAvailableState INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new NotAvailableState();
        int i = flowState + 113;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 119;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return "NotAvailable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 5;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        i1 += 51;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 22 / 0;
        }
        // A constant hash is consistent with equals, which ignores identity for this type.
        return 1514632964;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 57;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i1 += 83;
            flowState = i1 % 128;
            int i5 = i1 % 2;
            return true;
        }
        // A null argument fails instanceof and so compares unequal, like any object of another
        // type.
        if (!(obj instanceof NotAvailableState)) {
            i3 += 13;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
