/*
 * Singleton UiState6 variant whose text form is "Idle", with a constant hash and equality by
 * identity or type.
 */
package app.core;

public final class IdleState3 extends UiState6 {
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    /**
     * Assigned in the static block, after flowState is set, so it exists once the class is first
     * used.
     */
    public static final IdleState3 INSTANCE;
    private static int flowState;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 121;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return "Idle";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 49;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Fixed number, so instances that equals treats alike share one hash.
        return 1560928685;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowCounter + 1;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Any IdleState3 counts as equal, not just INSTANCE; null fails instanceof and falls
        // through to false.
        if (obj instanceof IdleState3) {
            return true;
        }
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    static {
        flowState = 1;
        INSTANCE = new IdleState3();
        int i = flowCounter + 83;
        flowState = i % 128;
        int i1 = i % 2;
    }
}
