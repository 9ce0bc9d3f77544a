/*
 * A DeliveryState4 value that carries the formatted countdown text. equals, hashCode and toString
 * all depend only on timerText, so two instances holding the same text compare equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends DeliveryState4 {
    // Control-flow counters.
    private static int counter = 1;
    private static int altCounter;
    /**
     * The formatted countdown text, and the only field that defines this value's identity.
     */
    public final String timerText;

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = altCounter + 103;
        counter = step % 128;
        int parity = step % 2;
        // The hash is just timerText's hash, which matches equals comparing only that field.
        // timerText must be non-null for hashing.
        int hashCode = timerText.hashCode();
        int next = altCounter + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = counter + 119;
        altCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // The instanceof check keeps states of other DeliveryState4 subtypes unequal even when
        // their text matches.
        if (!(obj instanceof InProgress)) {
            return false;
        }
        InProgress state = (InProgress) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(timerText, state.timerText)) {
            return false;
        }
        int next = counter + 123;
        altCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = altCounter + 23;
        counter = step % 128;
        int parity = step % 2;
        // For example, timerText "01:30" renders as InProgress(timerText=01:30).
        String text = Strings.concat("InProgress(timerText=", timerText, ")");
        int next = altCounter + 119;
        counter = next % 128;
        int nextParity = next % 2;
        return text;
    }

    public InProgress(String timerText) {
        this.timerText = timerText;
    }
}
