/*
 * A field-free UiState6 value exposed as the eagerly created INSTANCE, with a fixed name, a
 * constant hash and equality decided by class.
 */
package app.core;

public final class OneFaceDetected extends UiState6 {
    // Counters driving opaque branch predicates.
    private static int opaqueCounter = 1;
    /**
     * Built by the static field initialiser, which runs before the static block below.
     */
    public static final OneFaceDetected INSTANCE = new OneFaceDetected();
    private static int opaqueState;

    static {
        int i = opaqueCounter + 29;
        opaqueState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = opaqueState + 17;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 53 / 0;
        }
        return "OneFaceDetected";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueState + 63;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        if (i1 % 2 == 0) {
            int i3 = 28 / 0;
        }
        i2 += 105;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
        // A constant hash, distinct from the one NoFacesDetected returns, matching equals that
        // accepts any OneFaceDetected.
        return -959043060;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = opaqueState + 83;
            opaqueCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        // Any other OneFaceDetected object is equal to this one; other classes and null fall
        // through to false.
        if (obj instanceof OneFaceDetected) {
            return true;
        }
        int i1 = opaqueState + 45;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }
}
