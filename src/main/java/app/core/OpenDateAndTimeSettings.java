/*
 * Stateless singleton UI action whose meaning lies only in its type. Any OpenDateAndTimeSettings
 * object equals another, toString gives the class name and the hash is a constant. Use INSTANCE,
 * which is created when the class is loaded.
 */
package app.core;

public final class OpenDateAndTimeSettings implements UiAction {
    private static int flowSeed = 1;
    public static final OpenDateAndTimeSettings INSTANCE = new OpenDateAndTimeSettings();
    private static int flowState = 0;

    static {
        // Runs after INSTANCE and both counters are initialised, because static initialisers
        // execute in declaration order.
        int i = flowSeed + 73;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 69;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return -1032919630;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flowState + 9;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return "OpenDateAndTimeSettings";
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Any object of another type is unequal, and so is null, because instanceof is false for
        // null.
        if (!(obj instanceof OpenDateAndTimeSettings)) {
            int i2 = flowSeed + 13;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = flowSeed + 49;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        int i6 = flowState + 71;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
