/*
 * Represents the fixed zoom range 0.0 to 22.0 and has no instance fields. toString, hashCode and
 * equals work purely from those constants and the class type, stepping shared static counters as
 * they run.
 */
package app.core;

public final class VisibleZoomRange {
    // Counters stepped on every call; they only choose between equivalent branches.
    private static int callState;
    private static int callCount = 1;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = callCount + 97;
        callState = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            int hashCode = Double.hashCode(0.0d);
            i2 = Double.hashCode(22.0d) / (hashCode >>> 74);
        } else {
            int hashCode = Double.hashCode(0.0d);
            // Double.hashCode(0.0) is 0, so this branch yields Double.hashCode(22.0): 31 times the
            // minimum's hash plus the maximum's hash.
            i2 = Double.hashCode(22.0d) + hashCode * 31;
        }
        int i3 = callState + 41;
        callCount = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = callState;
        int i2 = i1 + 95;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 99;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return "VisibleZoomRange(minInclusive=0.0, maxInclusive=22.0)";
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this != other) {
            // With no fields that could differ, any two VisibleZoomRange objects pass the constant
            // comparisons below. Only null or another type is unequal.
            if (!(other instanceof VisibleZoomRange)) {
                return false;
            }
            if (Double.compare(0.0d, 0.0d) != 0 || Double.compare(22.0d, 22.0d) != 0) {
                return false;
            }
        } else {
            int i1 = callCount + 49;
            callState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 % 3;
            }
        }
        int i1 = callCount + 63;
        callState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
