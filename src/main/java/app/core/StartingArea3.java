/*
 * Value object for a starting area described by its polygon's coordinate list. equals, hashCode
 * and toString all delegate to that list, so two areas are equal when their lists hold equal
 * elements in the same order.
 */
package app.core;

import java.util.ArrayList;

public final class StartingArea3 {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * The constructor stores the list by reference, so later changes to it change this area's
     * equality and hash.
     */
    public final ArrayList polygonCoordinates;

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Uses the list's own string form; an empty list gives
        // StartingArea(polygonCoordinates=[]).
        String text = "StartingArea(polygonCoordinates=" + polygonCoordinates + ")";
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = branchState + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        ArrayList coordinates = this.polygonCoordinates;
        if (parity == 0) {
            coordinates.hashCode();
            throw null;
        }
        // The list hash depends on element order, matching the order-sensitive equals.
        return coordinates.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        int parity = step % 2;
        // The same instance skips the list comparison, and a null or non-area argument is unequal.
        if (this != other) {
            if (!(other instanceof StartingArea3)) {
                return false;
            }
            StartingArea3 area = (StartingArea3) other;
            if (!polygonCoordinates.equals(area.polygonCoordinates)) {
                return false;
            }
        }
        int next = branchState + 5;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The list is kept without a null check, so a null list makes hashCode throw, and equals throw
     * unless the identity shortcut applies.
     */
    public StartingArea3(ArrayList polygonCoordinates) {
        this.polygonCoordinates = polygonCoordinates;
    }
}
