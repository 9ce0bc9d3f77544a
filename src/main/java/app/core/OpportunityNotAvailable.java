/*
 * Represents the state where no opportunity is available. It has no fields and is used through the
 * single shared INSTANCE. Its toString gives a fixed name and its hashCode a fixed constant, so
 * all instances hash alike.
 */
package app.core;

public final class OpportunityNotAvailable extends OpportunityState {
    // Counters for the opaque branch checks.
    private static int guardState = 1;
    public static final OpportunityNotAvailable INSTANCE = new OpportunityNotAvailable();
    private static int guardStep;

    static {
        int i = guardState + 99;
        guardStep = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardState + 109;
        int i3 = guardStep = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 17;
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 60 / 0;
        }
        return "NotAvailable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardStep + 109;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return -488839115;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = guardState + 63;
            guardStep = i2 % 128;
            return i2 % 2 == 0;
        }
        // An object of any other type, or null, is unequal. Any other OpportunityNotAvailable
        // counts as equal, because there are no fields to compare.
        if (!(obj instanceof OpportunityNotAvailable)) {
            int i2 = guardStep + 95;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
