/*
 * A stateless singleton variant of StatisticsBase that sits alongside RiderStatistics. It has no
 * instance fields, prints as NotDisplayable, always hashes to one fixed constant and equals every
 * instance of its own class.
 */
package app.core;

public final class NotDisplayableFlag implements StatisticsBase {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    /**
     * Built once in the static initializer. The class has no instance fields, so any instance
     * behaves the same as this one.
     */
    public static final NotDisplayableFlag INSTANCE;
    private static int opaqueCounter;

    static {
        INSTANCE = new NotDisplayableFlag();
        int i = opaqueCounter + 59;
        opaqueState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 35;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i4 = i2 + 95;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 95;
        int i3 = opaqueState = i2 % 128;
        int i5 = i2 % 2;
        int i4 = i3 + 3;
        opaqueCounter = i4 % 128;
        int i6 = i4 % 2;
        // A constant hash agrees with equals, which treats every NotDisplayableFlag as equal.
        return -757321990;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 103;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            int i4 = opaqueCounter + 25;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        // There is no state to compare, so any NotDisplayableFlag equals any other, even one that
        // is not INSTANCE. Null fails instanceof and gives false.
        if (!(obj instanceof NotDisplayableFlag)) {
            int i6 = opaqueCounter + 65;
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }
}
