/*
 * Value pair of the top and bottom FloatingContentState shown by the floating layer, with equals,
 * hashCode and toString over both halves.
 */
package app.core;

public final class FloatingLayerUiState {
    private static int counterA = 1;
    private static int counterB = 0;

    public final FloatingContentState top;
    public final FloatingContentState bottom;

    /**
     * Neither argument is checked here; a null half would later throw in hashCode, which
     * dereferences both.
     */
    public FloatingLayerUiState(FloatingContentState floatingContentState, FloatingContentState floatingContentState2) {
        this.top = floatingContentState;
        this.bottom = floatingContentState2;
    }

    @Override
    public String toString() {
        int n = 2;
        boolean bl = n % n != 0;
        String string = "FloatingLayerUiState(" + "top=" + this.top + ", bottom=" + this.bottom + ")";

        int n2 = counterB + 27;
        counterA = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public int hashCode() {
        int n = 2;
        boolean bl = n % n != 0;
        n = counterA + 111;
        counterB = n % 128;
        bl = n % 2 != 0;
        // Hashing goes straight to the rows, which gives the same value as each
        // FloatingContentState's hashCode. For example, top rows hashing to 2 and bottom to 5 give
        // 2 * 31 + 5 = 67.
        n = this.top.rows.hashCode();
        int n2 = n * 31;
        n2 = this.bottom.rows.hashCode() + n2;
        n = counterA + 61;
        counterB = n % 128;
        if (n % 2 != 0) {
            int n3 = 3 / 0;
        }
        return n2;
    }

    @Override
    public boolean equals(Object object) {
        int n = 2;
        boolean bl = n % n != 0;
        // The identity check short-circuits before any field comparison.
        if (this == object) {
            return true;
        }
        boolean bl4 = object instanceof FloatingLayerUiState;
        if (!bl4) {
            int n2 = counterA;
            int n4 = n2 + 107;
            counterB = n4 % 128;
            boolean bl5 = n4 % 2 != 0;
            n2 += 105;
            counterB = n2 % 128;
            bl5 = n2 % 2 != 0;
            return false;
        }
        FloatingLayerUiState other = (FloatingLayerUiState) object;
        // Top is compared before bottom, each through Preconditions5.read, and the first mismatch
        // returns false.
        bl4 = Preconditions5.read(this.top, other.top);
        if (!bl4) {
            int n5 = counterA + 5;
            counterB = n5 % 128;
            boolean bl3 = n5 % 2 != 0;
            return false;
        }
        boolean bl2 = Preconditions5.read(this.bottom, other.bottom);
        if (!bl2) {
            int n6 = counterA + 13;
            counterB = n6 % 128;
            boolean bl6 = n6 % 2 != 0;
            return false;
        }
        return true;
    }
}
