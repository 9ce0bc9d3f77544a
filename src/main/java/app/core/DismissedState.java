/*
 * Singleton UiEvent5 case with no fields. Its text, hash and equality are fixed, so every
 * DismissedState instance behaves the same. ExportLambda draws nothing for this state.
 */
package app.core;

public final class DismissedState extends UiEvent5 {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Shared instance. It is not the only possible one, which is why equals tests the type rather
     * than identity.
     */
    public static final DismissedState INSTANCE = new DismissedState();

    static {
        int i = sequenceA + 51;
        sequenceB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 1;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 105;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 39 / 0;
        }
        return "Dismissed";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 23;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 31;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Constant hash because the class has no fields, which keeps it consistent with equals
        // treating every instance as equal.
        return -547110643;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequenceA + 81;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        // Any DismissedState is equal, even one other than INSTANCE.
        if (other instanceof DismissedState) {
            return true;
        }
        int i4 = sequenceB + 17;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
