/*
 * A singleton AvailabilityResult for the unavailable state: it prints as "Unavailable", hashes to
 * a fixed constant and equals any UnavailableState.
 */
package app.core;

public final class UnavailableState extends AvailabilityResult {
    private static int counter;
    /**
     * This shared instance is created once in the static initializer. The implicit public
     * constructor allows further instances, so equals tests the type rather than identity, and all
     * of them compare equal.
     */
    public static final UnavailableState INSTANCE;
    private static int nextCounter;

    static {
        nextCounter = 1;
        INSTANCE = new UnavailableState();
        int i2 = counter + 69;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = counter + 113;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
        return "Unavailable";
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = nextCounter + 35;
        int i4 = counter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 89;
        nextCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed value, so every instance hashes alike, which keeps hashCode consistent with
        // equals.
        return -263717955;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableState)) {
            int i3 = counter;
            int i4 = i3 + 121;
            nextCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 73;
            nextCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }
}
