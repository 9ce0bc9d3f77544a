/*
 * Singleton StreetInfo meaning no street name is available. It holds no data, so toString gives
 * "Unavailable", hashCode returns a fixed constant, and equals matches any
 * UnavailableStreetUpdate.
 */
package app.core;

public final class UnavailableStreetUpdate extends StreetInfo {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The one shared instance, created in the static block when the class is loaded.
     */
    public static final UnavailableStreetUpdate INSTANCE;

    static {
        INSTANCE = new UnavailableStreetUpdate();
        int i = lastCounter + 99;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 23;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        // This constant differs from the one UnavailableUpdate returns. The two singletons hash
        // differently even though both print "Unavailable".
        return -486342918;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i4 = counter + 83;
            int i5 = i4 % 128;
            lastCounter = i5;
            if (i4 % 2 == 0) {
                z = true;
            }
            i5 += 39;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        } else if (obj instanceof UnavailableStreetUpdate) {
            int i6 = lastCounter + 95;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastCounter + 11;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 83;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
        // Same text as UnavailableUpdate, so only the runtime type tells the two apart in logs.
        return "Unavailable";
    }
}
