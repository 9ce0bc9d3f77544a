/*
 * Running value of DeliveryState3, shared through the INSTANCE singleton. Its equality, hash and
 * text depend only on its class.
 */
package app.core;

public final class RunningState extends DeliveryState3 {
    private static int cycle = 1;
    public static final RunningState INSTANCE = new RunningState();
    private static int phase;
    static {
        int step = cycle + 17;
        phase = step % 128;
        if (step % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }
    /**
     * Returns true for the same object or for any other RunningState. Returns false for null and
     * for every other type.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int ignored = 2 % 2;
        int step = phase + 19;
        int wrapped = step % 128;
        cycle = wrapped;
        if (step % 2 == 0) {
            int trap = 76 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            wrapped += 111;
            phase = wrapped % 128;
            if (wrapped % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns a constant that ignores instance state and differs from IdleState2's constant.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = cycle + 119;
        phase = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
        return -1724907632;
    }

    /**
     * Returns the fixed name Running.
     */
    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int step = cycle + 57;
        phase = step % 128;
        if (step % 2 != 0) {
            int trap = 56 / 0;
        }
        return "Running";
    }
}
