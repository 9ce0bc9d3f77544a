package app.core;

/**
 * Stateless action whose text form is "Dismiss". Equality is by type only, never by instance.
 */
public final class DismissAction3 {
    private static int opaqueState;
    public static final DismissAction3 INSTANCE = new DismissAction3();
    private static int opaqueSeed = 1;

    static {
        int i = opaqueState + 111;
        opaqueSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 121;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "Dismiss";
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 39;
        int i3 = opaqueSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 37;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return 511229474;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = state + 17;
        int i2 = i1 % 128;
        opaqueSeed = i2;
        if (i1 % 2 == 0) {
            int i3 = 10 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Every DismissAction3 equals every other, matching the constant hashCode, so instances
        // behave as one value.
        if (obj instanceof DismissAction3) {
            i2 += 95;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return true;
        }
        state += 45;
        opaqueSeed = state % 128;
        int i3 = state % 2;
        return false;
    }
}
