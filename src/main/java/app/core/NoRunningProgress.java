/*
 * Refresh state meaning that no progress is running, shared through INSTANCE. Equality accepts any
 * NoRunningProgress, so a separately constructed instance still equals INSTANCE. HashCode returns
 * a fixed constant, which keeps it consistent with that equality.
 */
package app.core;

public final class NoRunningProgress extends RefreshState {
    private static int parityCounter = 1;

    public final static NoRunningProgress INSTANCE = new NoRunningProgress();

    private static int stateCounter;

    static {
        int next = parityCounter + 85;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The constructor is public, so more instances can exist, but they compare equal to INSTANCE.
     */
    public NoRunningProgress() {
        super();
    }

    public boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int next = parityCounter + 121;
            stateCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof NoRunningProgress)) {
            return false;
        }
        int next = parityCounter + 49;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 82 / 0;
        }
        return true;
    }

    public int hashCode() {
        int zero = 2 % 2;
        int next = parityCounter + 17;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash suits a type whose instances all equal one another.
        return -271506689;
    }

    public String toString() {
        int zero = 2 % 2;
        int next = parityCounter + 121;
        int wrapped = next % 128;
        stateCounter = wrapped;
        if (next % 2 != 0) {
            int trap = 45 / 0;
        }
        wrapped += 51;
        parityCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The text is the fixed type name because the object has no fields.
        return "NoRunningProgress";
    }
}
