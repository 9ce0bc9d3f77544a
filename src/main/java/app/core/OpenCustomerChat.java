/*
 * Field-less action exposed as a static INSTANCE. equals returns true for the same reference or
 * any other OpenCustomerChat and false for other types. toString returns a fixed label, and
 * hashCode returns a fixed constant.
 */
package app.core;

public final class OpenCustomerChat extends AutomationToolAction {
    /**
     * This is created during class initialization, before the static block runs.
     */
    public static final OpenCustomerChat INSTANCE = new OpenCustomerChat();
    private static int cursor = 1;
    private static int sequence;

    static {
        int i = sequence + 49;
        cursor = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = cursor + 105;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 1;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // There are no fields, so only the class name is returned.
        return "OpenCustomerChat";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursor + 75;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 103;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return -365059214;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 41;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Objects of any other type, null included, return false, because instanceof is false for
        // null.
        if (!(obj instanceof OpenCustomerChat)) {
            int i2 = sequence + 11;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
