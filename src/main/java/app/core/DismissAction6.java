/*
 * Stateless value used as the dismiss action, exposed through the INSTANCE singleton, which is the
 * only instance this class itself creates. toString returns the fixed text Dismiss and hashCode
 * returns a fixed constant. equals treats every DismissAction6 as equal, so instances compare by
 * type rather than by identity. The two static counters are shared across these methods and
 * advanced on each call.
 */
package app.core;

public final class DismissAction6 {
    private static int stateCounter = 1;
    public static final DismissAction6 INSTANCE = new DismissAction6();
    private static int cycleCounter;

    static {
        int step = stateCounter + 49;
        cycleCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = cycleCounter + 53;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Dismiss";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 117;
        cycleCounter = step % 128;
        int parity = step % 2;
        int exitStep = counter + 87;
        cycleCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every DismissAction6 equals every other, so one fixed hash keeps hashCode consistent
        // with equals.
        return -15320910;
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 119;
        cycleCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this == o) {
            return true;
        }
        // null and objects of other types fail instanceof and are unequal; any DismissAction6
        // reaches the final true.
        if (!(o instanceof DismissAction6)) {
            counter += 39;
            cycleCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }
}
