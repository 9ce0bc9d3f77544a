/*
 * A FunWithFlagsAction with no fields and one shared INSTANCE. toString returns fixed text,
 * hashCode returns a fixed number, and equals returns true for the same object and for another
 * OpenNativeAction. Because the type has no state, equality depends on type alone.
 */
package app.core;

public final class OpenNativeAction implements FunWithFlagsAction {
    /**
     * Shared instance created in the static initializer. Comparing against it works through equals
     * rather than requiring identity.
     */
    public static final OpenNativeAction INSTANCE;
    private static int flowState = 0;
    private static int flowCount = 1;

    static {
        INSTANCE = new OpenNativeAction();
        flowCount = (flowState + 31) % 128;
        if ((flowState + 31) % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        flowState = (flowCount + 13) % 128;
        if ((flowCount + 13) % 2 != 0) {
            throw null;
        }
        // Fixed text, since there are no fields to print.
        return "OpenNative";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        flowCount = (flowState + 39) % 128;
        if ((flowState + 39) % 2 == 0) {
            throw null;
        }
        flowState = (flowCount + 53) % 128;
        int i2 = (flowCount + 53) % 2;
        // A constant hash keeps equal instances hashing alike, because they have no fields to vary
        // it.
        return 1404240069;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        flowState = (flowCount + 67) % 128;
        int i4 = (flowCount + 67) % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNativeAction)) {
            flowState = (flowCount + 45) % 128;
            return (flowCount + 45) % 2 != 0;
        }
        flowCount = (flowState + 33) % 128;
        if ((flowState + 33) % 2 == 0) {
            int i5 = 79 / 0;
        }
        return true;
    }
}
