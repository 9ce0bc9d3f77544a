/*
 * A LivenessState variant with no data, offered as the shared INSTANCE. Every NotAvailableState2
 * equals every other and all hash to one constant, so any further instance behaves like INSTANCE.
 * toString returns "NotAvailable".
 */
package app.core;

public final class NotAvailableState2 extends LivenessState {
    private static int counterB;
    /**
     * Created in the static initializer, once, when the class is first initialized.
     */
    public static final NotAvailableState2 INSTANCE;
    private static int counterA;

    static {
        counterA = 1;
        INSTANCE = new NotAvailableState2();
        int i = counterB + 107;
        counterA = i % 128;
        int i2 = i % 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 103;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        i2 += 77;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return "NotAvailable";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 117;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 99;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // A fixed value, consistent with equals treating all instances as equal.
        return -1236254219;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            i3 += 93;
            int i4 = counterB = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 41;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        // Type alone decides equality: any other NotAvailableState2 is equal; anything else,
        // including null, is not.
        if (!(obj instanceof NotAvailableState2)) {
            i3 += 5;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
