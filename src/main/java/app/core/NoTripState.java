/*
 * Singleton TripState meaning no trip is active. It carries no data, so toString returns "NoTrip",
 * hashCode returns a fixed constant, and equals accepts any NoTripState.
 */
package app.core;

public final class NoTripState extends TripState {
    private static int counter = 1;
    /**
     * Created once in the static block. Callers can compare against it, since any NoTripState
     * passed to equals counts as equal.
     */
    public static final NoTripState INSTANCE;
    private static int lastCounter;

    static {
        INSTANCE = new NoTripState();
        int i2 = counter + 91;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 83;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = "NoTrip";
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 115;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 97;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
        }
        // A fixed value, consistent with equals treating every NoTripState alike.
        return 1344936536;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        if (this == obj) {
            int i = lastCounter;
            int i3 = i + 113;
            counter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i + 21;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        // With no fields to compare, the type test alone decides equality.
        if (obj instanceof NoTripState) {
            return true;
        }
        int i7 = counter + 21;
        lastCounter = i7 % 128;
        return i7 % 2 != 0;
    }
}
