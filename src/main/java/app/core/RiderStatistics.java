/*
 * Wraps a raw ArrayList as the populated variant of StatisticsBase, the counterpart to the
 * field-less NotDisplayableFlag. toString, hashCode and equals all delegate to the list. Two
 * instances are therefore equal exactly when their lists are equal under ArrayList.equals, meaning
 * equal elements in the same order.
 */
package app.core;

import java.util.ArrayList;

public final class RiderStatistics implements StatisticsBase {
    // Opaque control-flow counters.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * show up here and change hashCode. A null list is accepted, but then hashCode throws, and so
     * does equals against any object other than itself.
     */
    public final ArrayList items;

    public RiderStatistics(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation handles null, so a null list prints as items=null instead of
        // throwing.
        String str = "RiderStatistics(items=" + this.items + ")";
        int i2 = opaqueCounter + 19;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 99;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.items.hashCode();
            throw null;
        }
        int hashCode = this.items.hashCode();
        int i3 = opaqueState + 99;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 65;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this != obj) {
            if (obj instanceof RiderStatistics) {
                // Any other class, null, or a list with different contents goes on to the false
                // return below.
                if (this.items.equals(((RiderStatistics) obj).items)) {
                    return true;
                }
            }
            int i4 = opaqueState + 81;
            opaqueCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 91 / 0;
            }
            return false;
        }
        return true;
    }
}
