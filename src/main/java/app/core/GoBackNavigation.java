/*
 * Singleton navigation event that stands for going back. The static initializer builds one shared
 * INSTANCE. toString prints the fixed text "GoBack", hashCode returns a constant, and equals
 * accepts the same reference or any other GoBackNavigation.
 */
package app.core;

public final class GoBackNavigation {
    private static int seedA;
    public static final GoBackNavigation INSTANCE;
    private static int seedB;

    static {
        seedB = 1;
        // INSTANCE is assigned during class initialization, so every reader after that sees the
        // same object.
        INSTANCE = new GoBackNavigation();
        int i5 = seedA + 111;
        seedB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i5 = seedA + 23;
        int i6 = seedB = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 121;
        seedA = i8 % 128;
        int i9 = i8 % 2;
        return "GoBack";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int seedLocal = seedB;
        int i5 = seedLocal + 51;
        seedA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seedLocal += 71;
        seedA = seedLocal % 128;
        if (seedLocal % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is a fixed constant because the type carries no fields, which keeps hash-based
        // collections consistent with an equals that treats all instances alike.
        return -1691244729;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // With no fields to compare, any other GoBackNavigation counts as equal.
        if (obj instanceof GoBackNavigation) {
            int i5 = seedB + 91;
            seedA = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return true;
        }
        int i6 = seedA + 103;
        seedB = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }
}
