/*
 * Singleton value object whose only content is its type. INSTANCE is created once in the static
 * initializer, toString yields "Close", hashCode is a fixed constant, and equals decides by type.
 * Two static counters, shared by all callers and kept below 128, are stepped on each call.
 */
package app.core;

public final class CloseAction5 {
    private static int counter;
    public static final CloseAction5 INSTANCE;
    private static int lastIndex;

    static {
        lastIndex = 1;
        // The single shared instance; there are no fields, so every CloseAction5 carries the same
        // content.
        INSTANCE = new CloseAction5();
        int index = counter + 31;
        lastIndex = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int modulo = 2 % 2;
        int index = counter + 93;
        int lastIndexTemp = index % 128;
        lastIndex = lastIndexTemp;
        int moduloTemp = index % 2;
        int counterTemp = lastIndexTemp + 87;
        counter = counterTemp % 128;
        if (counterTemp % 2 != 0) {
            throw null;
        }
        return "Close";
    }

    @Override
    public final int hashCode() {
        int modulo = 2 % 2;
        int index = counter + 31;
        int lastIndexTemp = index % 128;
        lastIndex = lastIndexTemp;
        int moduloTemp = index % 2;
        int counterTemp = lastIndexTemp + 23;
        counter = counterTemp % 128;
        if (counterTemp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash fits equals, which looks only at the type, and there are no fields to
        // hash.
        return 1253284267;
    }

    @Override
    public final boolean equals(Object object) {
        int modulo = 2 % 2;
        boolean equalsResult;
        // Identity is checked first. Any object that is not a CloseAction5, including null, is
        // unequal, because instanceof is false for null.
        if (this == object) {
            equalsResult = true;
        } else {
            if (!(object instanceof CloseAction5)) {
                int index = counter + 97;
                lastIndex = index % 128;
                int moduloTemp = index % 2;
                equalsResult = false;
            } else {
                int index = counter + 65;
                lastIndex = index % 128;
                if (index % 2 != 0) {
                    equalsResult = true;
                } else {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        return equalsResult;
    }
}
