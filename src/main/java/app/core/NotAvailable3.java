/*
 * A singleton UiState10 with no fields that stands for a "not available" state. toString returns
 * "NotAvailable" and hashCode returns a fixed constant. equals accepts the same object or any
 * other NotAvailable3, since there is no state to compare.
 */
package app.core;

public final class NotAvailable3 implements UiState10 {
    private static int counterA = 1;
    /**
     * Shared instance. The private constructor is the implicit default, and this field is the
     * usual way to obtain the value.
     */
    public static final NotAvailable3 INSTANCE = new NotAvailable3();
    private static int counterB;

    static {
        int i = counterA;
        counterB = (i + 99) % 128;
        int i2 = (i + 99) % 2;
    }

    @Override 
    public final String toString() {
        boolean z = 2 % 2 != 0;
        int i = counterB;
        int i2 = (i + 77) % 128;
        counterA = i2;
        int i4 = i2 % 2;
        counterA = (i + 51) % 128;
        int i5 = i2 % 2;
        return "NotAvailable";
    }

    @Override 
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed constant, because every NotAvailable3 is equal and none carries state.
        return -1138238957;
    }

    @Override 
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterB;
            counterA = (i2 + 83) % 128;
            int i4 = (i2 + 83) % 2;
            return true;
        }
        if (!(obj instanceof NotAvailable3)) {
            boolean z = true;
            int i5 = counterA;
            counterB = (i5 + 99) % 128;
            if ((i5 + 99) % 2 != 0) {
                z = false;
            }
            if (!(z ^ true)) {
                return false;
            }
            int hashCode = ((Object) null).hashCode();
            return false;
        }
        // Any other NotAvailable3 is equal, since the class has no fields.
        return true;
    }
}
