/*
 * Singleton side-menu entry for the logout row; ListRenderer matches entries against INSTANCE and
 * draws a localized logout item with a click handler. Equality holds for any LogoutViewEntity and
 * the hash is a fixed constant, so instances are interchangeable.
 */
package app.core;

public final class LogoutViewEntity extends SideMenuEntity {
    private static int readIndex = 1;
    private static int writeIndex;

    public static final LogoutViewEntity INSTANCE = new LogoutViewEntity();

    static {
        int i = writeIndex + 51;
        readIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int i = writeIndex + 101;
        readIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "LogoutViewEntity";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = writeIndex + 95;
        int i2 = readIndex = i % 128;
        int parity = i % 2;
        int i3 = i2 + 31;
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return -1858917920;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Objects that are not a LogoutViewEntity, null included, give false after stepping the
        // counters.
        if (!(obj instanceof LogoutViewEntity)) {
            int i = writeIndex + 11;
            int i2 = readIndex = i % 128;
            int parity = i % 2;
            int i3 = i2 + 117;
            writeIndex = i3 % 128;
            int parity2 = i3 % 2;
            return false;
        }
        return true;
    }
}
