/*
 * A singleton AvailabilityStatus meaning the status cannot be displayed at all. It has no fields:
 * toString returns "NotDisplayable" and hashCode returns a fixed constant. equals treats every
 * NotDisplayable14 as equal, so callers can compare against INSTANCE or test the type and get the
 * same answer.
 */
package app.core;

public final class NotDisplayable14 extends AvailabilityStatus {
    private static int otherCounter = 1;
    /**
     * Shared instance that callers use instead of constructing their own.
     */
    public static final NotDisplayable14 INSTANCE = new NotDisplayable14();
    private static int counter;

    static {
        int i = otherCounter;
        counter = (i + 101) % 128;
        int i2 = (i + 101) % 2;
    }

    @Override 
    public final String toString() {
        boolean z = 2 % 2 != 0;
        int i = counter;
        otherCounter = (i + 55) % 128;
        int i2 = (i + 55) % 2;
        int i3 = otherCounter;
        counter = (i3 + 77) % 128;
        int i4 = (i3 + 77) % 2;
        return "NotDisplayable";
    }

    @Override 
    public final int hashCode() {
        boolean z = 2 % 2 != 0;
        int i = counter;
        int i2 = (i + 115) % 128;
        otherCounter = i2;
        if (i2 % 2 == 0) {
            int hashCode = ((Object) null).hashCode();
        }
        otherCounter = (i + 105) % 128;
        int i3 = (i + 105) % 2;
        // Constant hash, which is consistent with every instance being equal to every other.
        return 1275949098;
    }

    @Override 
    public final boolean equals(Object obj) {
        boolean z = 2 % 2 != 0;
        int current = otherCounter;
        int i = current + 119;
        counter = i % 128;
        if (i % 2 != 0) {
            int hashCode = ((Object) null).hashCode();
        }
        if (this == obj) {
            return true;
        }
        // Any NotDisplayable14 matches, even a different object, because the type carries no state
        // to compare.
        if (obj instanceof NotDisplayable14) {
            current += 17;
            counter = current % 128;
            int i2 = current % 2;
            return true;
        }
        current += 35;
        counter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return false;
    }
}
