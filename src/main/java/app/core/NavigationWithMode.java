/*
 * Represents a NavigationEvent that carries a destination and a mode string, with value-style
 * equals, hashCode and toString. The constructor passes mode to Preconditions5.write before it
 * stores both fields. equals does not compare fields itself: it packs (this, other) into an array,
 * and dispatch hands that array to the private compare. compare checks identity, then class, then
 * destination, then mode, using Preconditions5.read for each field.
 */
package app.core;

public final class NavigationWithMode extends NavigationEvent {
    private static int stateA = 0;
    private static int stateB = 1;
    public final DestinationLatLong destination;
    public final String mode;

    public NavigationWithMode(DestinationLatLong destination, String mode) {
        super();
        // Only mode goes through Preconditions5.write; destination is stored without such a call.
        Preconditions5.write((Object) mode, "");
        this.destination = destination;
        this.mode = mode;
    }

    public final String getMode() {
        int i = 2 % 2;
        int i2 = stateB + 25;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = mode;
        i3 += 51;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return str;
    }

    public final DestinationLatLong getDestination() {
        DestinationLatLong destinationLatLong;
        int i = 2 % 2;
        int i2 = stateB + 7;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            destinationLatLong = this.destination;
            int i4 = 23 / 0;
        } else {
            destinationLatLong = this.destination;
        }
        i3 += 65;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return destinationLatLong;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For example, mode walking gives NavigationWithMode(destination=D, mode=walking).
        String str = "NavigationWithMode(destination=" + destination + ", mode=" + mode + ")";
        int i2 = stateA + 111;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.destination.hashCode();
        // Gives 31 * destinationHash + modeHash; hashes 2 and 5 give 67. Larger values wrap around
        // in int arithmetic.
        int i4 = this.mode.hashCode() + hashCode * 31;
        int i5 = stateB + 61;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 44 / 0;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object otherObj) {
        // The order matters because compare reads slot 0 as the receiver and slot 1 as the object
        // it is compared with.
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = otherObj;
        // compare returns a boxed Boolean, which is unboxed here.
        return ((Boolean) dispatch(objArr, 547000132, -547000132, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Returns Boolean objects rather than primitives so the result fits dispatch's Object return
     * type.
     */
    private static Object compare(Object[] objArr) {
        Boolean boolObj = false;
        NavigationWithMode that = (NavigationWithMode) objArr[0];
        Boolean boolObj2 = true;
        Object other = objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (that == other) {
            return boolObj2;
        }
        // Null fails this instanceof test as well, so equals(null) returns false.
        if (!(other instanceof NavigationWithMode)) {
            return boolObj;
        }
        NavigationWithMode otherObj = (NavigationWithMode) other;
        // Destination is compared first. mode is read only when the destinations match.
        if (!Preconditions5.read(that.destination, otherObj.destination)) {
            int i3 = stateB + 7;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return boolObj;
        }
        if (!Preconditions5.read((Object) that.mode, (Object) otherObj.mode)) {
            int i4 = stateB + 91;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return boolObj;
        }
        return boolObj2;
    }

    // Entry point used by equals; only the array (this, other) is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compare(objArr);
    }
}
