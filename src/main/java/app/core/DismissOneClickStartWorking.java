/*
 * A singleton UI action with no fields. The static initializer creates the one shared instance.
 * toString and hashCode return a fixed name and a fixed hash, and equals treats any instance of
 * this class as equal.
 */
package app.core;

public final class DismissOneClickStartWorking extends UiAction4 {
    /**
     * Assigned once in the static initializer and shared by all callers; because equals compares
     * by type, a separately built instance still matches it.
     */
    public static final DismissOneClickStartWorking instance;
    private static int stored;
    private static int counter;

    static {
        stored = 0;
        counter = 1;
        instance = new DismissOneClickStartWorking();
        stored = (counter + 47) % 128;
    }

    @Override
    public final java.lang.String toString() {
        int i = counter + 89;
        stored = i % 128;
        i = stored + 9;
        counter = i % 128;
        if (i % 2 != 0) {
            return "DismissOneClickStartWorking";
        }
        ((int[]) null)[0] = 0;
        return "DismissOneClickStartWorking";
    }

    @Override
    public final int hashCode() {
        int i = stored;
        int i1 = i + 119;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        counter = (i + 113) % 128;
        // This hash is constant, which agrees with equals treating every instance as equal.
        return 1251312402;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(this == other)) {
            // Any other instance of this class counts as equal, since the class carries no state;
            // null and unrelated types give false.
            if (!(other instanceof DismissOneClickStartWorking)) {
                counter = (stored + 41) % 128;
                return false;
            }
            return true;
        }
        counter = (stored + 65) % 128;
        return true;
    }
}
