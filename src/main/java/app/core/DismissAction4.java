/*
 * Stateless singleton marker reached through INSTANCE. Its text form is the constant "Dismiss" and
 * its hash is a fixed constant. It equals any other DismissAction4, and the static counters are
 * stepped in the static initializer and in each method.
 */
package app.core;

public final class DismissAction4 {
    /**
     * The one instance the class creates itself; DismissDialogAction2 posts this shared object
     * instead of allocating a new one.
     */
    public static final DismissAction4 INSTANCE = new DismissAction4();
    // Rolling counters updated on every call; they steer the throwing branches below.
    private static int lastSeed = 0;
    private static int seed = 1;

    static {
        int i2 = seed + 85;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = lastSeed + 11;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 49;
        lastSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return "Dismiss";
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 17;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A fixed hash fits because instances carry no fields, so every DismissAction4 that equals
        // returns true for must hash alike.
        return 1574885061;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result2 = true;
        int i = 2 % 2;
        int oldSeed = lastSeed;
        int i2 = oldSeed + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // With no fields to compare, any DismissAction4 argument counts as equal; only other types
        // and null reach the false branch.
        if (this != other) {
            if (!(other instanceof DismissAction4)) {
                int i4 = seed + 7;
                lastSeed = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return result2;
        }
        int i6 = lastSeed + 125;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return result2;
    }
}
