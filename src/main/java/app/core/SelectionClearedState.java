/*
 * Represents a cleared selection. It is one field-less SelectionState, created as a shared
 * INSTANCE when the class loads. Its toString, hashCode and equals answers depend only on its
 * type.
 */
package app.core;

public final class SelectionClearedState extends SelectionState {
    // Counters for the opaque branch checks.
    private static int guardStep;
    public static final SelectionClearedState INSTANCE;
    private static int guardState;

    static {
        guardState = 1;
        INSTANCE = new SelectionClearedState();
        int i = guardStep + 37;
        guardState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardState + 107;
        guardStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "SelectionCleared";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = guardStep;
        int i2 = step + 11;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 51;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The hash is a fixed constant. That fits type-only equality, because every instance must
        // share one hash.
        return -334370227;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = guardStep;
        int i2 = step + 17;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Equality depends on type alone. The same reference, or any other SelectionClearedState,
        // is equal.
        if (this == obj) {
            return true;
        }
        // Null fails instanceof, so null and objects of other types are never equal to this state.
        if (!(obj instanceof SelectionClearedState)) {
            return false;
        }
        step += 47;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }
}
