/*
 * Stateless singleton display state, exposed as INSTANCE. toString returns the fixed text Empty
 * and hashCode a fixed constant, and equals is true for the same object or any other Empty
 * instance. Because there is no state to compare, the constant hash stays consistent with equals.
 */
package app.core;

public final class Empty extends DisplayState {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int primaryCounter = 1;
    /**
     * INSTANCE is created during class initialization, after primaryCounter is set to 1 and before
     * the static block below runs.
     */
    public static final Empty INSTANCE = new Empty();
    private static int secondaryCounter;

    static {
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int step = secondary + 11;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = secondary + 71;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 52 / 0;
        }
        return "Empty";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int primary = primaryCounter;
        int step = primary + 93;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 78 / 0;
        }
        primary += 79;
        secondaryCounter = primary % 128;
        if (primary % 2 != 0) {
            throw null;
        }
        // A fixed hash matches equals, since every Empty compares equal to every other.
        return -853250109;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            return true;
        }
        // Any Empty instance counts as equal, not just INSTANCE, so instances made another way,
        // such as by reflection, still match.
        if (obj instanceof Empty) {
            int step = primaryCounter + 57;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 84 / 0;
            }
            return true;
        }
        int step = secondaryCounter + 75;
        int primary = primaryCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = primary + 65;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }
}
