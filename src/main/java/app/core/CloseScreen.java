/*
 * A screen event with no data, shared through one static instance. It prints as the fixed text
 * "CloseScreen". Having no fields, it bases equality on type alone and returns a constant hash, so
 * any two CloseScreen objects compare and hash alike.
 */
package app.core;

public final class CloseScreen
implements ScreenEvent {
    private static int sequenceA = 1;
    /**
     * The shared instance. Since no instance carries state, callers can use this one instead of
     * constructing new objects.
     */
    public static final CloseScreen INSTANCE = new CloseScreen();
    private static int sequenceB;

    static {
        int step = sequenceA + 7;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            int trap = 42 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int counter = sequenceB;
        int step = counter + 105;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int step2 = counter + 109;
        sequenceA = step2 % 128;
        int parity = step2 % 2;
        return "CloseScreen";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceB + 15;
        sequenceA = step % 128;
        int parity = step % 2;
        int step2 = sequenceA + 73;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) return -196000541;
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (this == object) {
            int step = sequenceA + 71;
            sequenceB = step % 128;
            return step % 2 == 0;
        }
        // Null and objects of other types fail the instanceof test. Every other CloseScreen is
        // equal because there are no fields to compare.
        if (!(object instanceof CloseScreen)) {
            int step = sequenceA + 61;
            sequenceB = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = sequenceB + 51;
        sequenceA = step % 128;
        int parity = step % 2;
        return true;
    }
}
