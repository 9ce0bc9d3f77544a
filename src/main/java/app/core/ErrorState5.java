/*
 * Singleton UiState6 variant whose text form is "Error". Its hash is a fixed number, and equality
 * is decided by identity and then by type, so a freshly built ErrorState5 matches INSTANCE. It
 * carries no fields.
 */
package app.core;

public final class ErrorState5 extends UiState6 {
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    /**
     * Shared instance; equals accepts any ErrorState5, so comparing against this value does not
     * depend on identity.
     */
    public static final ErrorState5 INSTANCE = new ErrorState5();
    private static int flowCounter;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return "Error";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 81;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i1 += 43;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Constant hash agrees with the type-based equals, since every ErrorState5 equals every
        // other.
        return 1140878159;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 11;
        int i3 = i2 % 128;
        flowState = i3;
        sameCheck: {
            if (i2 % 2 == 0) {
                int i4 = 59 / 0;
                if (this != obj) {
                    break sameCheck;
                }
            } else if (this != obj) {
                break sameCheck;
            }
            i1 += 45;
            flowState = i1 % 128;
            return i1 % 2 != 0;
        }
        // instanceof is false for null and for the other UiState6 variants, so those compare
        // unequal.
        if (!(obj instanceof ErrorState5)) {
            i3 += 95;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        i1 += 11;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return true;
    }

    static {
        int i = flowState + 11;
        flowCounter = i % 128;
        int i1 = i % 2;
    }
}
