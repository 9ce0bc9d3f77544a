/*
 * Field-less action with a shared INSTANCE that is identified by type alone. equals accepts any
 * other OpenMap instance, toString returns a fixed label and hashCode returns a fixed constant.
 */
package app.core;

public final class OpenMap extends AutomationToolAction {
    private static int cursor = 1;
    /**
     * This is built during class initialization, before the static block runs.
     */
    public static final OpenMap INSTANCE = new OpenMap();
    private static int sequence;

    static {
        int i = cursor + 97;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return "OpenMap";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 + 87;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 33;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 36 / 0;
        }
        // The hash is constant because no field takes part in it.
        return 812530368;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = cursor + 105;
            sequence = i2 % 128;
            return i2 % 2 == 0;
        }
        // Any non-OpenMap argument, null included, returns false.
        if (!(obj instanceof OpenMap)) {
            int i2 = sequence + 15;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
