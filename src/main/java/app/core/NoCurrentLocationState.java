/*
 * A singleton ApiState meaning that no current location was available. toString gives the fixed
 * text NoCurrentLocation and hashCode a fixed constant. equals accepts any NoCurrentLocationState
 * and rejects other types, so the single INSTANCE behaves as a value.
 */
package app.core;

public final class NoCurrentLocationState extends ApiState {
    private static int branchCounter;
    public static final NoCurrentLocationState INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        // The field has no initializer of its own, so INSTANCE is created here, right after
        // branchState is set to 1.
        INSTANCE = new NoCurrentLocationState();
        int i = branchCounter + 15;
        branchState = i % 128;
        if (i % 2 == 0) {
            int i1 = 45 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 91;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return "NoCurrentLocation";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 59;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        i1 += 61;
        branchCounter = i1 % 128;
        int i3 = i1 % 2;
        // A constant hash fits a type with no fields, where every instance equals every other.
        return 1227231191;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoCurrentLocationState)) {
            i2 += 53;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // With no fields to compare, a matching type is enough for equality.
        return true;
    }
}
