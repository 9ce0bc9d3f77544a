/*
 * Field-less singleton implementation of DeliveryState2, shared through INSTANCE, which the static
 * initializer creates. toString returns a fixed label, hashCode returns a fixed constant, and
 * equals treats any instance of the class as equal, since no field can differ.
 */
package app.core;

public final class BackToBackOrderDisplayedState implements DeliveryState2 {
    // Step counters that only steer the guarded branches below.
    private static int secondaryCounter;
    /**
     * Shared instance. The static initializer creates it, so callers use it rather than
     * constructing new objects.
     */
    public static final BackToBackOrderDisplayedState INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new BackToBackOrderDisplayedState();
        int i = secondaryCounter + 13;
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int i1 = secondary + 103;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = secondary + 19;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "BackToBackOrderDisplayed";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 87;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 113;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash stays consistent with equals, because every instance of this class holds
        // the same, empty state.
        return -1628693931;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int i1 = primary + 37;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        l1: {
            if (i2 != 0) {
                int i3 = 50 / 0;
                if (this != obj) {
                    break l1;
                }
            } else if (this != obj) {
                break l1;
            }
            primary += 71;
            secondaryCounter = primary % 128;
            if (primary % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // An argument that is a different reference but still an instance of this class counts as
        // equal, because the class has no fields to compare.
        if (!(obj instanceof BackToBackOrderDisplayedState)) {
            primary += 37;
            secondaryCounter = primary % 128;
            return !(primary % 2 == 0 ? true : z);
        }
        return true;
    }
}
