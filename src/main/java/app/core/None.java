/*
 * Dash style meaning no dashing, exposed as the shared INSTANCE created in the static initializer.
 */
package app.core;

public final class None extends DashStyle {
    public static final None INSTANCE;
    // Opaque-predicate counters, updated on each call.
    private static int stateCounter = 1;
    private static int counter;

    static {
        // INSTANCE is assigned when the class initializes, so it is ready before any static access
        // reads it.
        INSTANCE = new None();
        int i = counter + 9;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 28 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateCounter + 51;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 65;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // A fixed hash, the same for every None, which fits equals treating all None objects as
        // equal.
        return 955135161;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Any None counts as equal, not just INSTANCE, because the implicit public constructor
        // lets further instances be made.
        if (!(obj instanceof None)) {
            int i2 = counter + 51;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 19 / 0;
            }
            return false;
        }
        int i4 = stateCounter + 111;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateCounter + 123;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 75;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns the constant name with no fields, since None carries no state.
        return "None";
    }
}
