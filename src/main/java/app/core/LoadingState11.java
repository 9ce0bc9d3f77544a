/*
 * Singleton TripState for the loading phase. It has no fields. INSTANCE is the shared value,
 * toString returns "Loading", and hashCode returns a fixed constant, so every instance hashes
 * alike.
 */
package app.core;

public final class LoadingState11 extends TripState {
    private static int counter = 1;
    private static int flagCounter;
    /**
     * The one shared instance, created in the static block when the class is loaded.
     */
    public static final LoadingState11 INSTANCE;

    static {
        INSTANCE = new LoadingState11();
        int i2 = flagCounter + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flagCounter;
        int i3 = i2 + 21;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = "Loading";
        int i5 = i2 + 53;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 59;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 5;
        flagCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash matches equals, which treats all LoadingState11 objects as equal, so
        // they all land in the same hash bucket.
        return 1274908330;
    }

    @Override
    public final boolean equals(Object obj) {
        int i3 = 2 % 2;
        int i4 = counter + 105;
        int i5 = i4 % 128;
        flagCounter = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        // The identity comparison comes first as a shortcut before the type test.
        if (this == obj) {
            i5 += 93;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // There are no fields, so any LoadingState11 equals any other.
        if (!(obj instanceof LoadingState11)) {
            return false;
        }
        return true;
    }
}
