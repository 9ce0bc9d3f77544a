/*
 * A result state carrying no data, with one shared INSTANCE that callers use. toString returns the
 * fixed name and hashCode a fixed constant, and equals treats any EncryptionCompleted as equal.
 */
package app.core;

public final class EncryptionCompleted extends ResultState {
    private static int counter = 1;
    /**
     * Created during class initialisation, so every reader of INSTANCE gets the same object.
     */
    public static final EncryptionCompleted INSTANCE = new EncryptionCompleted();
    private static int shadowCounter;

    static {
        int i = counter + 99;
        shadowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 21;
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 81 / 0;
        }
        return "EncryptionCompleted";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 75;
        int i2 = shadowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 49;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        // A fixed hash fits the data-free equality: every instance compares equal, so every
        // instance must hash the same.
        return 592916925;
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2 % 2;
        if (this == object) {
            int i1 = counter + 65;
            shadowCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(object instanceof EncryptionCompleted)) {
            return false;
        }
        int i1 = counter + 33;
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
