/*
 * Singleton UiEvent5 case with no fields, used as the starting value of StateHolder15's state
 * flow. Hash and text are constants, and equality is decided by type. ExportLambda draws nothing
 * for this state.
 */
package app.core;

public final class HiddenState extends UiEvent5 {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Shared instance, which StateHolder15 and ExportLambda refer to directly.
     */
    public static final HiddenState INSTANCE = new HiddenState();

    static {
        int i = sequenceB + 5;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequenceB + 121;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return "Hidden";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceA + 67;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Fixed hash, since there are no fields to mix in.
        return -46130234;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequenceA + 7;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            int i4 = sequenceA + 9;
            sequenceB = i4 % 128;
            return i4 % 2 == 0;
        }
        // Any object that is not a HiddenState is unequal, including DismissedState and null.
        if (!(other instanceof HiddenState)) {
            return false;
        }
        int i5 = sequenceA + 67;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 16 / 0;
        }
        return true;
    }
}
