/*
 * Value holder for a timer duration in seconds, with toString, hashCode and equals based only on
 * that long. No range check or unit conversion is applied. Each method also advances the shared
 * static counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TimerCondition {
    // Counters stepped by every call; their parity picks the branches below.
    private static int counter = 1;
    private static int lastCounter;
    public final long durationSeconds;

    @Override
    public final String toString() {
        int i = counter + 5;
        lastCounter = i % 128;
        int i2 = i % 2;
        // The prefix, the long value and the closing parenthesis are handed to the helper to build
        // the text.
        String m = Key$$ExternalSyntheticOutline0.m("TimerCondition(durationSeconds=", this.durationSeconds, ")");
        int i3 = lastCounter + 83;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return m;
    }

    @Override
    public final int hashCode() {
        int i = counter + 81;
        lastCounter = i % 128;
        int i2 = i % 2;
        long j = this.durationSeconds;
        // Long.hashCode XORs the high and low 32 bits, so 90 hashes to 90 and 2^32 hashes to 1.
        int hashCode = Long.hashCode(j);
        int i5 = counter + 73;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastCounter + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Null and objects of any other class count as unequal.
        if (!(obj instanceof TimerCondition)) {
            int i4 = counter + 73;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        TimerCondition timerCondition = (TimerCondition) obj;
        // A primitive comparison makes equality exact on the seconds value, so 60 and 61 differ.
        if (this.durationSeconds != timerCondition.durationSeconds) {
            int i6 = counter + 77;
            lastCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        int i8 = counter + 49;
        lastCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Any long is accepted, including zero and negative values.
     */
    public TimerCondition(long j) {
        this.durationSeconds = j;
    }
}
