/*
 * Layer defined by a list of elements whose hashCode and equals both delegate to that list, so two
 * layers are equal when their lists are.
 */
package app.core;

import java.util.List;

public final class MapLayer {
    // Opaque-predicate counters, updated on each call.
    private static int counter;
    private static int stateCounter = 1;
    /**
     * Raw List, so the element type is not checked at compile time.
     */
    public final List elements;

    /**
     * The list reference is stored without copying, so later changes to the caller's list change
     * this layer's hashCode and equals results.
     */
    public MapLayer(List list) {
        Preconditions.checkNotNull(list, "");
        this.elements = list;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 39;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // List.hashCode depends on element order, so the same elements in another order usually
        // hash differently.
        int hashCode = this.elements.hashCode();
        int i4 = stateCounter + 33;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 73;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 88 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapLayer)) {
            i2 += 11;
            stateCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        MapLayer mapLayer = (MapLayer) obj;
        // Compares the two lists with Preconditions.areEqual, which decides equality for the whole
        // layer.
        if (!Preconditions.areEqual(this.elements, mapLayer.elements)) {
            int i4 = counter + 13;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 91;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String result = StringConcat.wrap("MapLayer(elements=", ")", this.elements);
        int i4 = counter + 85;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
