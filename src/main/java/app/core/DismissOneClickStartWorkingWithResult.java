/*
 * A stateless UI action with one shared instance, created when the class initializes. Its name and
 * hash are fixed strings and numbers, and equals accepts the same object or any other instance of
 * this class.
 */
package app.core;

public final class DismissOneClickStartWorkingWithResult extends UiAction4 {
    /**
     * Assigned once during class initialization, so every reader sees the same object.
     */
    public static final DismissOneClickStartWorkingWithResult instance;
    private static int counter;
    private static int stored;

    static {
        counter = 1;
        stored = 0;
        instance = new DismissOneClickStartWorkingWithResult();
        stored = (counter + 55) % 128;
    }

    @Override
    public final java.lang.String toString() {
        int i = counter + 109;
        stored = i % 128;
        counter = (stored + 57) % 128;
        return "DismissOneClickStartWorkingWithResult";
    }

    @Override
    public final int hashCode() {
        int i = stored;
        int i1 = i + 93;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 5 / 0;
        }
        counter = (i + 97) % 128;
        // This hash is constant, so it stays consistent with equals for every instance of the
        // class.
        return 1244424501;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        int i = stored;
        int i1 = (i + 75) % 128;
        counter = i1;
        if (!(this == o)) {
            if (o instanceof DismissOneClickStartWorkingWithResult) {
                return true;
            }
            int i2 = i + 65;
            counter = i2 % 128;
            return i2 % 2 == 0;
        }
        stored = (i1 + 79) % 128;
        return true;
    }
}
