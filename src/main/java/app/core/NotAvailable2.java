/*
 * Singleton state for an accept action that is not available, reached through INSTANCE. It has no
 * fields, so its hash is a fixed constant and equality is decided by type alone.
 */
package app.core;

public final class NotAvailable2 extends AcceptState {
    /**
     * Declared before the counter fields, so class initialization constructs it before sequence
     * and index receive 1 and 0.
     */
    public static final NotAvailable2 INSTANCE = new NotAvailable2();
    private static int sequence = 1;
    private static int index = 0;

    static {
        int i = sequence + 5;
        index = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 27;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            return "NotAvailable";
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 117;
        int i3 = index = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 117;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // A constant hash stays consistent with equals, because every instance of this type
        // compares equal.
        return 562507756;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 109;
            index = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Any NotAvailable2 matches, not only INSTANCE, so a separately created instance still
        // compares equal.
        if (!(obj instanceof NotAvailable2)) {
            int i4 = index + 95;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
