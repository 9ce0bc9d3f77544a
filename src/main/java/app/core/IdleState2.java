/*
 * Idle value of DeliveryState3, shared through the INSTANCE singleton.
 */
package app.core;

public final class IdleState2 extends DeliveryState3 {
    private static int cycle = 1;
    public static final IdleState2 INSTANCE = new IdleState2();
    private static int phase;

    static {
        int step = phase + 25;
        cycle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns true for this instance and for any other IdleState2. Returns false for other types
     * and for null, because instanceof is false for null.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int ignored = 2 % 2;
        int base = phase;
        int step = base + 11;
        int wrapped = step % 128;
        cycle = wrapped;
        int bit = step % 2;
        if (this == obj) {
            base += 65;
            cycle = base % 128;
            int sameBit = base % 2;
            return true;
        }
        if (!(obj instanceof IdleState2)) {
            wrapped += 117;
            phase = wrapped % 128;
            int otherBit = wrapped % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns a fixed value that ignores instance state, so all IdleState2 objects hash alike,
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int base = cycle;
        int step = base + 75;
        phase = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        base += 121;
        phase = base % 128;
        if (base % 2 != 0) {
            int trap = 32 / 0;
        }
        return -702017629;
    }

    /**
     * Returns the fixed name Idle, which ignores instance state.
     */
    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int step = cycle + 13;
        int wrapped = phase = step % 128;
        int bit = step % 2;
        int nextStep = wrapped + 95;
        cycle = nextStep % 128;
        int nextBit = nextStep % 2;
        return "Idle";
    }
}
