/*
 * Field-less action offered through a static INSTANCE. toString returns a fixed label equal to the
 * simple class name, and hashCode returns a fixed constant. equals returns true for the same
 * reference.
 */
package app.core;

public final class OpenNotificationsDiagnostics extends AutomationToolAction {
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * This is created during class initialization, after both counters have their initial values.
     */
    public static final OpenNotificationsDiagnostics INSTANCE = new OpenNotificationsDiagnostics();

    static {
        int i = cursor + 97;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int cursor = OpenNotificationsDiagnostics.cursor;
        int i2 = cursor + 37;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        cursor += 27;
        sequence = cursor % 128;
        int i3 = cursor % 2;
        // There are no fields to print, so the class name is returned as a constant.
        return "OpenNotificationsDiagnostics";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            // No field takes part in the hash, so the value is fixed.
            return -482706240;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = cursor + 95;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean equal = true;
        // The same reference returns true before the type check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNotificationsDiagnostics)) {
            i3 += 15;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                equal = false;
            }
        }
        return equal;
    }
}
