/*
 * A stateless message marker with one shared instance, created during class initialization. Its
 * string form and hash are constants, and equals accepts the same object or any other NoSelection.
 */
package app.core;

public final class NoSelection extends MessageMarker {
    /**
     * Created once in the static initializer; since equals compares by type, any NoSelection
     * matches it.
     */
    public static final NoSelection instance;
    private static int stored;
    private static int counter;

    static {
        stored = 0;
        counter = 1;
        instance = new NoSelection();
        int i = stored + 67;
        counter = i % 128;
        if (i % 2 == 0) {
            ((int[]) null)[0] = 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = stored;
        counter = (i + 73) % 128;
        counter = (i + 37) % 128;
        return "NoSelection";
    }

    @Override
    public final int hashCode() {
        int i = counter + 15;
        stored = i % 128;
        counter = (stored + 47) % 128;
        // A constant hash, consistent with every NoSelection being equal to every other.
        return -1702127388;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = counter + 47;
        int i1 = i % 128;
        stored = i1;
        if (i % 2 != 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        // Another NoSelection carries no state, so it counts as equal; null and other types fall
        // through to false.
        if (other instanceof NoSelection) {
            i1 += 57;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 70 / 0;
            }
            return true;
        }
        counter = (i1 + 67) % 128;
        return false;
    }
}
