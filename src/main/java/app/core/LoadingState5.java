/*
 * Loading variant of the task state, used through the single INSTANCE created in the static
 * initializer. toString returns ShowLoading, hashCode returns a fixed constant, and equals accepts
 * any LoadingState5.
 */
package app.core;

public final class LoadingState5 extends TaskStateBase {
    /**
     * Shared instance for callers. The class has no instance fields, so equality does not depend
     * on identity.
     */
    public static final LoadingState5 INSTANCE;
    private static int index = 0;
    private static int tick = 1;

    static {
        INSTANCE = new LoadingState5();
        int next = index + 57;
        tick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = index + 111;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return "ShowLoading";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int current = index;
        int next = current + 57;
        tick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 77;
        tick = current % 128;
        int parity = current % 2;
        // Returns a constant so every LoadingState5 hashes alike, matching equals, which accepts
        // any instance of the class.
        return 181017140;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = index + 9;
            tick = step % 128;
            int stepParity = step % 2;
            return true;
        }
        // Only the type is tested because there is no instance state to compare.
        if (!(other instanceof LoadingState5)) {
            return false;
        }
        int step = index + 99;
        tick = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
