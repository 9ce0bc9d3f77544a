/*
 * Stateless singleton implementing Availability. Every NotAvailable instance counts as equal,
 * toString gives "NotAvailable" and hashCode returns one fixed constant. The shared INSTANCE is
 * created when the class is loaded.
 */
package app.core;

public final class NotAvailable implements Availability {
    private static int flowSeed = 1;
    /**
     * flowSeed is declared above this line, so its initial value of 1 is already set when the
     * static block below reads it.
     */
    public static final NotAvailable INSTANCE = new NotAvailable();
    private static int flowState = 0;

    static {
        int i = flowSeed + 55;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flowState + 33;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return -95422620;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 45;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 75 / 0;
        }
        return "NotAvailable";
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity is checked first. Otherwise equality rests only on the type, since there are no
        // fields to compare.
        if (this == obj) {
            int i2 = flowState + 63;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof NotAvailable)) {
            int i4 = flowState + 69;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            int i6 = flowState + 61;
            flowSeed = i6 % 128;
            if (i6 % 2 != 0) {
                return true;
            }
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
