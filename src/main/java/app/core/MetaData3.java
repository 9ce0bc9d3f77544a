/*
 * Wraps a single Map as a value object whose hash and string form come from that map. equals
 * compares the wrapped maps with Preconditions5.areEqual.
 */
package app.core;

import java.util.Map;

public final class MetaData3 {
    public final Map map;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Prints as MetaData(map=...), using the map's own string form.
        String str = "MetaData(map=" + this.map + ")";
        int counter = stateA + 115;
        stateB = counter % 128;
        int parity2 = counter % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int counter = stateB + 77;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            this.map.hashCode();
            throw null;
        }
        // The result is exactly the map's hashCode, with nothing else mixed in.
        int result = this.map.hashCode();
        int nextCounter = stateB + 31;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int unused = 27 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        int counter = stateB + 115;
        int state = counter % 128;
        stateA = state;
        int parity2 = counter % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaData3)) {
            state += 79;
            stateB = state % 128;
            int parity3 = state % 2;
            return false;
        }
        MetaData3 metaData3 = (MetaData3) obj;
        // Identical instances were already accepted above; otherwise only the two maps are
        // compared.
        if (Preconditions5.areEqual(this.map, metaData3.map)) {
            return true;
        }
        int nextCounter = stateB + 29;
        stateA = nextCounter % 128;
        int parity4 = nextCounter % 2;
        return false;
    }

    /**
     * The map is stored as passed, so later changes made through another reference to it change
     * this object's hash and equality.
     */
    public MetaData3(Map map2) {
        this.map = map2;
    }
}
