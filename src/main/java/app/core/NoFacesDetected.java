/*
 * A field-free UiState6 value exposed as INSTANCE, whose toString, hashCode and equals depend only
 * on the class, since there are no fields to compare.
 */
package app.core;

public final class NoFacesDetected extends UiState6 {
    // Counters driving opaque branch predicates.
    private static int opaqueState;
    public static final NoFacesDetected INSTANCE;
    private static int opaqueCounter;

    static {
        opaqueCounter = 1;
        // Created once during class initialisation, so every read of INSTANCE sees the same
        // object.
        INSTANCE = new NoFacesDetected();
        int i = opaqueState + 113;
        opaqueCounter = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter + 77;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 19;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The fixed class name is returned; there is no state to print.
        return "NoFacesDetected";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueState + 49;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // A constant hash keeps hashCode consistent with equals, which treats any two
        // NoFacesDetected objects as equal.
        return 1792117406;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter + 35;
        int i2 = i1 % 128;
        opaqueState = i2;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            counter += 85;
            opaqueState = counter % 128;
            int i3 = counter % 2;
            return true;
        }
        if (!(obj instanceof NoFacesDetected)) {
            i2 += 83;
            opaqueCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        // A different NoFacesDetected object still counts as equal, so equality follows the class
        // rather than identity.
        i2 += 77;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
