/*
 * Wraps one DestinationLatLong as a NavigationEvent with value-style equals, hashCode and
 * toString, all based on that field. equals goes through Preconditions5.read to compare
 * destinations, and hashCode returns the destination's own hash code.
 */
package app.core;

public final class Navigation2 extends NavigationEvent {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once in the constructor and read by the getter, equals, hashCode and toString.
     */
    public final DestinationLatLong destination;
    public Navigation2(DestinationLatLong nh) {
        super();
        this.destination = nh;
    }

    public final DestinationLatLong getDestination() {
        int i = 2 % 2;
        int i2 = stateA + 27;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        DestinationLatLong nhVar = this.destination;
        int i5 = i3 + 87;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return nhVar;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label is Navigation, not the class name, giving e.g. Navigation(destination=D).
        String str = "Navigation(destination=" + this.destination + ")";
        int i2 = stateA + 91;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        DestinationLatLong nh = this.destination;
        if (i3 == 0) {
            nh.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // A null destination makes this throw NullPointerException.
        return nh.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        int i2 = stateA + 35;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // The identity check returns before any field is read.
        if (this == that) {
            return true;
        }
        // Only another Navigation2 can match. A NavigationWithMode with the same destination is a
        // different class and falls through to false.
        if (that instanceof Navigation2) {
            Navigation2 nh = (Navigation2) that;
            if (!Preconditions5.read(this.destination, nh.destination)) {
                return false;
            }
            return true;
        }
        int i5 = i3 + 45;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        i3 += 95;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i7 = 74 / 0;
        }
        return false;
    }
}
