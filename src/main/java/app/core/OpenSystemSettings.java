/*
 * Field-less action reached through a static INSTANCE that the static block creates. toString
 * returns a fixed label, hashCode returns a fixed constant, and equals returns true for the same
 * reference.
 */
package app.core;

public final class OpenSystemSettings extends AutomationToolAction {
    private static int sequence;
    public static final OpenSystemSettings INSTANCE;
    private static int cursor;

    static {
        cursor = 1;
        // This is assigned inside the static block, so creation happens after the cursor
        // assignment just above it.
        INSTANCE = new OpenSystemSettings();
        int i = sequence + 79;
        cursor = i % 128;
        if (i % 2 == 0) {
            int i2 = 54 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 25;
        cursor = i3 % 128;
        i3 = i3 % 2;
        i3 = i2 + 53;
        cursor = i3 % 128;
        i2 = i3 % 2;
        // The label equals the simple class name; no field data is included.
        return "OpenSystemSettings";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 95;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 119;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 41 / 0;
        }
        // The hash is constant because the class has no instance fields to mix in.
        return -181348466;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 85;
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        boolean equal = true;
        // The same reference returns true before any type check.
        if (this == obj) {
            i3 += 9;
            sequence = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (!(obj instanceof OpenSystemSettings)) {
            i3 += 99;
            int i5 = i3 % 128;
            sequence = i5;
            equal = i3 % 2 != 0;
            i5 += 57;
            cursor = i5 % 128;
            int i6 = i5 % 2;
        }
        return equal;
    }
}
