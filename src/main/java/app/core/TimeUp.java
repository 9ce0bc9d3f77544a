/*
 * A DeliveryState4 value holding the timer text shown once the countdown has ended, with equality,
 * hashing and printing based only on timerText. It has the same shape as InProgress, but the
 * instanceof check in equals keeps a TimeUp and an InProgress unequal even when their text
 * matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TimeUp extends DeliveryState4 {
    // Control-flow counters.
    private static int counter = 1;
    private static int altCounter;
    /**
     * The single field that identifies this state, and the only one read by equals, hashCode and
     * toString.
     */
    public final String timerText;

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = altCounter + 63;
        counter = step % 128;
        int parity = step % 2;
        // timerText must be non-null here. Its hash alone is returned, which is consistent with
        // equals.
        int hashCode = timerText.hashCode();
        int next = counter + 21;
        altCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = counter + 125;
        altCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeUp)) {
            return false;
        }
        TimeUp state = (TimeUp) obj;
        // The text comparison uses Intrinsics.areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(timerText, state.timerText)) {
            int next = altCounter + 69;
            counter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int next = counter + 17;
        altCounter = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = altCounter + 11;
        counter = step % 128;
        if (step % 2 == 0) {
            Strings.concat("TimeUp(timerText=", timerText, ")");
            throw null;
        }
        // For example, "00:00" prints as TimeUp(timerText=00:00).
        return Strings.concat("TimeUp(timerText=", timerText, ")");
    }

    public TimeUp(String timerText) {
        this.timerText = timerText;
    }
}
