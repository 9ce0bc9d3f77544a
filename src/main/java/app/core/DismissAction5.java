/*
 * Single-valued marker for a dismiss action, with one shared INSTANCE created at class
 * initialization. It always prints as "Dismiss" and always has the same constant hash code. equals
 * is true for the same reference and for any other DismissAction5 object, so every instance counts
 * as equal to INSTANCE.
 */
package app.core;

public final class DismissAction5 {
    private static int counter;
    public static final DismissAction5 INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new DismissAction5();
        int next = counter + 21;
        seed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int next = counter + 53;
        seed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return "Dismiss";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 49;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 78 / 0;
        }
        // The class has no fields, so a fixed value keeps hashing consistent with equals treating
        // all instances alike.
        return 1828301008;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 105;
        int reduced = next % 128;
        counter = reduced;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        // Null and every other type give false, because instanceof is false for null.
        if (!(other instanceof DismissAction5)) {
            current += 27;
            counter = current % 128;
            int mismatchParity = current % 2;
            return false;
        }
        reduced += 113;
        seed = reduced % 128;
        int matchParity = reduced % 2;
        return true;
    }
}
