/*
 * A stateless singleton implementing RiderItem, the field-less counterpart to RiderProfile. It
 * prints as NotDisplayable, returns a fixed hash, and counts as equal to every instance of its own
 * class.
 */
package app.core;

public final class NotDisplayableToken implements RiderItem {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * The shared instance is created when the class initializes. With no fields, every instance is
     * interchangeable.
     */
    public static final NotDisplayableToken INSTANCE = new NotDisplayableToken();

    static {
        int i = opaqueCounter + 93;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 7;
        int i7 = opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i7 + 35;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 115;
        int i7 = opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i7 + 57;
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 79 / 0;
        }
        // A constant hash, consistent with class-based equality.
        return -1348432294;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = opaqueCounter;
            int i3 = i2 + 25;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 89;
            opaqueState = i5 % 128;
            int i7 = i5 % 2;
            return true;
        }
        // Null or any non-NotDisplayableToken gives false. Every NotDisplayableToken equals every
        // other.
        if (!(obj instanceof NotDisplayableToken)) {
            int i6 = opaqueCounter + 101;
            opaqueState = i6 % 128;
            boolean z = i6 % 2 != 0;
            return false;
        }
        return true;
    }
}
