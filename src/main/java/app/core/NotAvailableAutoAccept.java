/*
 * Singleton AutoAcceptState3 value for auto-accept being unavailable. Unlike OrderNotAvailable, it
 * carries no message. Any instance equals any other, hashes to a constant and prints as
 * "NotAvailable".
 */
package app.core;

public final class NotAvailableAutoAccept extends AutoAcceptState3 {
    /**
     * Created once at class load. With no fields, every instance is interchangeable.
     */
    public static final NotAvailableAutoAccept INSTANCE = new NotAvailableAutoAccept();
    private static int savedCounter = 1;
    private static int counter = 0;

    static {
        int i = counter + 121;
        savedCounter = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int count = savedCounter;
        int i2 = count + 49;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        // A different type, including null, is unequal. Any NotAvailableAutoAccept is equal since
        // there is nothing else to compare.
        if (!(other instanceof NotAvailableAutoAccept)) {
            count += 95;
            counter = count % 128;
            int i3 = count % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int count = savedCounter;
        int i2 = count + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = count + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Constant hash, consistent with equals treating all instances as one value.
        return 2105158217;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 113;
        int i3 = savedCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 101;
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Same text that NotAvailableStatus prints, so printed output alone does not tell the two
        // apart.
        return "NotAvailable";
    }
}
