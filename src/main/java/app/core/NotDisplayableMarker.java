/*
 * A field-less singleton variant of SuspendedBase that sits alongside SuspendedState. It prints as
 * NotDisplayable, and its equality depends only on the class, because there is no state to
 * compare.
 */
package app.core;

public final class NotDisplayableMarker implements SuspendedBase {
    /**
     * The instance is built in the static initializer. Callers share it instead of constructing
     * their own.
     */
    public static final NotDisplayableMarker INSTANCE;
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    private static int opaqueCounter;

    static {
        INSTANCE = new NotDisplayableMarker();
        int i2 = opaqueCounter + 21;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState + 103;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 123;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 87;
        opaqueCounter = i5 % 128;
        if (i5 % 2 == 0) {
            // A fixed constant, so every instance hashes the same, which is consistent with
            // class-only equality.
            return 772261148;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i4 = opaqueCounter + 21;
        int i2 = i4 % 128;
        opaqueState = i2;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            i2 += 31;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Any NotDisplayableMarker counts as equal, and anything else, null included, does not.
        if (!(obj instanceof NotDisplayableMarker)) {
            return false;
        }
        return true;
    }
}
