/*
 * Defines a Result2 outcome that carries no data, with one shared INSTANCE created when the class
 * initializes. Equality is by type, so every OpenHiring equals every other, and all of them return
 * the same fixed hash code.
 */
package app.core;

public final class OpenHiring extends Result2 {
    public static final OpenHiring INSTANCE;
    private static int index = 0;
    private static int counter = 1;

    static {
        INSTANCE = new OpenHiring();
        int i = counter + 45;
        index = i % 128;
        int i2 = i % 2;
    }

    @Override
    public String toString() {
        int i = counter + 39;
        index = i % 128;
        if ((i % 2 == 0 ? ',' : 18) == ',') {
            return "OpenRiderHiring";
        }
        throw null;
    }

    @Override
    public int hashCode() {
        int i = counter + 87;
        index = i % 128;
        int i2 = i % 2;
        int i3 = index + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The hash is a constant because instances have no fields. This agrees with equals, which
        // treats all OpenHiring objects as equal.
        return 1664798900;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            int i = index + 47;
            counter = i % 128;
            int i2 = i % 2;
            int i3 = counter + 89;
            index = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // Any OpenHiring counts as equal, not only INSTANCE.
        if (obj instanceof OpenHiring) {
            return true;
        }
        int i5 = index + 71;
        counter = i5 % 128;
        return i5 % 2 == 0;
    }
}
