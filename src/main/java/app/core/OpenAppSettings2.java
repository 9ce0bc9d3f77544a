/*
 * Field-less action exposed through a shared INSTANCE, so identity is by type alone. equals
 * accepts any OpenAppSettings2, hashCode returns a fixed constant and toString returns a fixed
 * label.
 */
package app.core;

public final class OpenAppSettings2 extends AutomationToolAction {
    private static int cursor = 0;
    private static int sequence = 1;
    public static final OpenAppSettings2 INSTANCE = new OpenAppSettings2();

    static {
        int i = cursor + 123;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 125;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The label leaves out the trailing 2 of the class name.
        return "OpenAppSettings";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursor + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        i2 = cursor + 33;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        // This fixed hash is consistent with equals treating any two instances as equal.
        return 1171905224;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // A matching type is enough because there are no fields to compare.
        if (obj instanceof OpenAppSettings2) {
            return true;
        }
        int cursor = OpenAppSettings2.cursor;
        int i2 = cursor + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cursor + 55;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
