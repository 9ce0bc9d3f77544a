/*
 * A stateless singleton implementing UiState7. It carries no fields, prints as NotDisplayable,
 * hashes to a fixed constant, and equals any other instance of its own class.
 */
package app.core;

public final class NotDisplayableOption implements UiState7 {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    /**
     * Initialized in its field declaration, which runs before the static block below, so INSTANCE
     * is set by the time that block runs.
     */
    public static final NotDisplayableOption INSTANCE = new NotDisplayableOption();
    private static int opaqueCounter;

    static {
        int i = opaqueCounter + 15;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 89;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = i2 + 29;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 21;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The value does not depend on the instance, which matches equals treating every
        // NotDisplayableOption as the same value.
        return -1801195311;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i3 = opaqueState + 19;
            opaqueCounter = i3 % 128;
            return i3 % 2 == 0;
        }
        // Objects of any other type, and null, fail this instanceof check. Past it, the two
        // objects are equal, since there are no fields to compare.
        if (!(obj instanceof NotDisplayableOption)) {
            int i7 = opaqueState + 123;
            opaqueCounter = i7 % 128;
            if (i7 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
