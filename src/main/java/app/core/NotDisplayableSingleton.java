/*
 * A field-less singleton implementing BookSessionItem. It prints as NotDisplayable, hashes to one
 * constant, and counts as equal to any instance of its own class.
 */
package app.core;

public final class NotDisplayableSingleton implements BookSessionItem {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    /**
     * Both counters are declared before INSTANCE. Their initializers and INSTANCE's run in source
     * order, ahead of the static block.
     */
    private static int opaqueCounter = 0;
    /**
     * The shared instance. Because there is no state, identity and class membership are all that
     * equals checks.
     */
    public static final NotDisplayableSingleton INSTANCE = new NotDisplayableSingleton();

    static {
        int i = opaqueCounter + 75;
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
        int i2 = opaqueCounter + 49;
        int i3 = opaqueState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 85;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 39;
        opaqueCounter = i3 % 128;
        boolean z = i3 % 2 != 0;
        int i4 = -632867553;
        int i5 = i2 + 123;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        // The returned value is this fixed constant on every call, whatever the branches above do.
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 39;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 3;
            opaqueState = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        // Null and objects of any other class give false. Any NotDisplayableSingleton, including
        // one other than INSTANCE, falls through to true.
        if (!(obj instanceof NotDisplayableSingleton)) {
            i3 += 99;
            int i6 = opaqueState = i3 % 128;
            int i7 = i3 % 2;
            int i8 = i6 + 79;
            opaqueCounter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        return true;
    }
}
