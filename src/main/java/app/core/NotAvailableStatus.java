/*
 * Singleton CtaState value marking a not-available status. Any NotAvailableStatus equals any
 * other, has a fixed hash and prints as "NotAvailable".
 */
package app.core;

public final class NotAvailableStatus implements CtaState {
    /**
     * Created once when the class loads. The class has no fields, so any instance behaves like it.
     */
    public static final NotAvailableStatus INSTANCE = new NotAvailableStatus();
    private static int savedCounter = 1;
    private static int counter = 0;

    static {
        int i = counter + 117;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int count = savedCounter;
        int i2 = count + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        // A different type, including null, is unequal. Every NotAvailableStatus counts as equal
        // because there is no state to compare.
        if (!(other instanceof NotAvailableStatus)) {
            count += 11;
            counter = count % 128;
            int i4 = count % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int count = savedCounter;
        int i2 = count + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = count + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Constant hash, consistent with equals treating all instances as one value.
        return -2001778738;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 119;
        int i3 = savedCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 103;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 92 / 0;
        }
        // Same text as NotAvailableAutoAccept's, so printed output alone does not show which type
        // it was.
        return "NotAvailable";
    }
}
