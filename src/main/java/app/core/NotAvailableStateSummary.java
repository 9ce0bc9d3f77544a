/*
 * Singleton StateSummaryItem used when no summary is available. It carries no data, so its
 * INSTANCE stands for the whole variant.
 */
package app.core;

public final class NotAvailableStateSummary implements StateSummaryItem {
    // Counters stepped by the arithmetic checks in each method.
    private static int shadow = 1;
    public static final NotAvailableStateSummary INSTANCE = new NotAvailableStateSummary();
    private static int counter;

    static {
        int step = shadow + 53;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int current = counter;
        int step = current + 123;
        shadow = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        current += 3;
        shadow = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed label, since there are no fields to show.
        return "NotAvailable";
    }

    @Override
    public final int hashCode() {
        int step = shadow + 53;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A constant hash shared by every instance. This matches equals, which accepts any
        // NotAvailableStateSummary.
        return -1265139226;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int step = shadow + 31;
            counter = step % 128;
            return true;
        }
        // Only the type is checked, because there are no fields to compare.
        if (!(obj instanceof NotAvailableStateSummary)) {
            int step = counter + 101;
            shadow = step % 128;
            return false;
        }
        return true;
    }
}
