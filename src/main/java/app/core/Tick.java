/*
 * ResetPasswordEvent that carries a duration in seconds. Two ticks are equal when their durations
 * match, and the hash is Long.hashCode of that duration.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Tick extends ResetPasswordEvent {
    private static int stateA = 0;
    private static int stateB = 1;
    public final long durationInSeconds;

    @Override
    public String toString() {
        int parity = 2 % 2;
        int i = stateA + 67;
        stateB = i % 128;
        int i2 = i % 2;
        String m = Key$$ExternalSyntheticOutline0.m("Tick(durationInSeconds=", this.durationInSeconds, ")");
        int i3 = stateB + 109;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return m;
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateB + 49;
        stateA = i % 128;
        if (i % 2 != 0) {
            Long.hashCode(this.durationInSeconds);
            throw null;
        }
        // Long.hashCode XORs the high and low 32 bits, so a duration of 60 hashes to 60.
        return Long.hashCode(this.durationInSeconds);
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            int i = stateB + 73;
            stateA = i % 128;
            int i2 = i % 2;
            return true;
        }
        if (!(obj instanceof Tick)) {
            int i3 = stateA + 97;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // The primitive longs are compared with ==, without boxing.
        return this.durationInSeconds == ((Tick) obj).durationInSeconds;
    }

    /**
     * No range check: zero or negative durations are stored as they are.
     */
    public Tick(long j) {
        this.durationInSeconds = j;
    }
}
