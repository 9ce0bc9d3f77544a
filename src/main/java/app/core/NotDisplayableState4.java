/*
 * Singleton TripState variant for a trip that cannot be displayed. toString returns
 * "NotDisplayable" and hashCode returns a fixed constant. equals accepts any instance of this
 * class, so the shared INSTANCE and any other instance compare equal. The static token and
 * lastToken fields are updated modulo 128 on each call, but no returned value depends on them.
 */
package app.core;

public final class NotDisplayableState4 extends TripState {
    private static int lastToken = 1;
    /**
     * Shared instance. Because equals compares by type, an instance made through the implicit
     * constructor also equals this one.
     */
    public static final NotDisplayableState4 INSTANCE = new NotDisplayableState4();
    private static int token;

    static {
        int i = lastToken + 3;
        token = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i1 = token;
        int i2 = i1 + 121;
        lastToken = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 37;
        lastToken = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = token + 43;
        int i2 = lastToken = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 81;
        token = i4 % 128;
        int i5 = i4 % 2;
        // A constant hash stays consistent with equals, which treats every instance of the class
        // as the same value.
        return -208167243;
    }

    @Override
    public final boolean equals(Object obj) {
        int i1 = token;
        int i = i1 + 19;
        lastToken = i % 128;
        int i2 = i % 2;
        if (this == obj) {
            i1 += 93;
            int i3 = lastToken = i1 % 128;
            int i4 = i1 % 2;
            int i5 = i3 + 15;
            token = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        if (obj instanceof NotDisplayableState4) {
            return true;
        }
        return false;
    }
}
