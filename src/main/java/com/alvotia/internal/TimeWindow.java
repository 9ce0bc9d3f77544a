/*
 * An immutable pair of start and end times in milliseconds, compared and hashed on both values.
 * The constructor accepts any two longs and does not check that start precedes end.
 */
package com.alvotia.internal;

public final class TimeWindow {
    public final long endMillis;
    public final long startMillis;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeWindow)) {
            return false;
        }
        TimeWindow window = (TimeWindow) other;
        if (startMillis != window.startMillis) {
            return false;
        }
        // Both bounds must match; windows covering the same span with different bounds stay
        // unequal.
        return endMillis == window.endMillis;
    }


    public TimeWindow(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Start is weighted by 31 so that swapping the two bounds usually gives a different hash.
        return (Long.hashCode(this.startMillis) * 31) + Long.hashCode(this.endMillis);
    }
}
