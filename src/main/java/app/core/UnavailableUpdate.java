/*
 * Singleton MapConfigBase value standing for "unavailable", the alternative to SpeedLimitUpdate
 * under MapConfigBase. It holds no data, so its text and hash are fixed and equals depends only on
 * type.
 */
package app.core;

public final class UnavailableUpdate extends MapConfigBase {
    private static int counter = 1;
    public static final UnavailableUpdate INSTANCE;
    private static int lastCounter;

    static {
        // The one shared instance, created in the static block when the class is loaded.
        INSTANCE = new UnavailableUpdate();
        int i2 = counter + 75;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 3;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identical to UnavailableStreetUpdate's text. Use the type, not the string, to tell the
        // two unavailable states apart.
        String str = "Unavailable";
        int i5 = i2 + 29;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 65;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // A fixed hash, consistent with every UnavailableUpdate being equal to every other.
        return 19681408;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 115;
        int i3 = i2 % 128;
        lastCounter = i3;
        if (i2 % 2 != 0) {
            int i4 = 73 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any other UnavailableUpdate counts as equal; objects of any other type do not.
        if (!(obj instanceof UnavailableUpdate)) {
            i3 += 69;
            counter = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        return true;
    }
}
