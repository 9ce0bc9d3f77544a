/*
 * Singleton side-menu entry for a divider row; ListRenderer compares each entry against INSTANCE
 * and draws a dashed border for a match. Its equals, hashCode and toString depend only on the
 * type, so any instance behaves like INSTANCE. Each call also steps two static counters, which the
 * modulo keeps within 0..127.
 */
package app.core;

public final class DividerViewEntity extends SideMenuEntity {
    private static int readIndex;
    private static int writeIndex = 1;

    /**
     * Shared instance placed in menu lists and used as the comparison target when rendering.
     */
    public static final DividerViewEntity INSTANCE = new DividerViewEntity();

    static {
        int i = readIndex + 19;
        writeIndex = i % 128;
        int parity = i % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int i = readIndex + 19;
        writeIndex = i % 128;
        if (i % 2 != 0) {
            return "DividerViewEntity";
        }
        int i2 = 11 / 0;
        return "DividerViewEntity";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = writeIndex;
        int i2 = i + 67;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = i + 43;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        // Fixed constant that does not depend on the counters, consistent with equals treating all
        // instances as equal.
        return -1367197997;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int i = writeIndex;
        int i2 = i + 115;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 82 / 0;
            if (this == obj) {
                int i4 = i + 27;
                readIndex = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        } else if (this == obj) {
            int i6 = i + 27;
            readIndex = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        // Any other DividerViewEntity counts as equal; null fails the instanceof test and gives
        // false.
        return obj instanceof DividerViewEntity;
    }
}
