/*
 * Represents a close signal as a value with fixed text and fixed equality, so every CloseMarker
 * instance compares equal to the shared one.
 */
package app.core;

// Singleton marker whose string form is "Close".
public final class CloseMarker {
    public static final CloseMarker INSTANCE;
    private static int lastSequence;
    private static int sequence = 1;

    static {
        // INSTANCE is built once during class initialization, but the implicit public constructor
        // still lets callers create other instances.
        INSTANCE = new CloseMarker();
        int i = lastSequence + 81;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = lastSequence + 79;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 27 / 0;
        }
        return "Close";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current + 99;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 87;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
        // The hash is a constant so that it agrees with equals, which treats every CloseMarker as
        // equal.
        return 12960021;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        // A null or a value of any other type fails this test and is unequal.
        if (!(other instanceof CloseMarker)) {
            int current = lastSequence;
            int i2 = current + 83;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 19;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 1 / 0;
            }
            return false;
        }
        return true;
    }
}
