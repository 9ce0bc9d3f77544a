/*
 * Holds one serializable entry, registered under the serial name arrival_time as a
 * ScrollableComponent3, with a required text and an optional action. The deserializing constructor
 * receives a presence mask from the generated serializer and rejects input that lacks text.
 * toString, hashCode and equals give value semantics over both fields. Most of these methods also
 * write the two static counters, which all instances share, so calls change class state even when
 * they only read fields.
 */
package app.core;

import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$ArrivalTime$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "arrival_time")
public final class ArrivalTime2 implements ScrollableComponent3 {
    // Rolling counters updated on each call; their parity picks the branches taken below.
    private static int seed = 1;
    /**
     * Companion instance created once at class load, before the static block runs, because static
     * initializers execute in textual order.
     */
    public static final DestinationInfo$ScrollableComponent$ArrivalTime$Companion Companion = new DestinationInfo$ScrollableComponent$ArrivalTime$Companion();
    private static int round;
    public final String text;
    public final String action;

    static {
        int step = seed + 9;
        round = step % 128;
        if (step % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * seen1 is the presence mask: bit 1 marks text and bit 2 marks action. Without bit 1 it throws
     * the missing-field exception built from ArrivalTimeSerializer2's descriptor, and the throw
     * null after it is reached only if that call returns.
     */
    public ArrivalTime2(int seen1, String text, String action) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ArrivalTimeSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // action is optional: with seen1 = 1 it stays null, and with seen1 = 3 the decoded value
        // is kept.
        if ((seen1 & 2) == 0) {
            this.action = null;
            int missingStep = round + 45;
            seed = missingStep % 128;
            int missingParity = missingStep % 2;
            return;
        }
        this.action = action;
        int step = seed + 123;
        round = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = seed + 75;
        round = step % 128;
        int parity = step % 2;
        String description = "ArrivalTime(text=" + text + ", action=" + action + ")";
        int nextStep = seed + 1;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 71 / 0;
        }
        return description;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 71;
        round = step % 128;
        if (step % 2 != 0) {
            text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = text.hashCode();
        String action = this.action;
        int actionHash;
        if (action == null) {
            int nullStep = round + 121;
            seed = nullStep % 128;
            int nullParity = nullStep % 2;
            actionHash = 0;
        } else {
            actionHash = action.hashCode();
        }
        // The result is the text hash times 31 plus the action hash, with 0 for a null action; for
        // text "a" (hash 97) and no action this gives 97 * 31 + 0 = 3007.
        int result = hashCode * 31 + actionHash;
        int lastStep = round + 113;
        seed = lastStep % 128;
        int lastParity = lastStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int sameStep = seed + 27;
            round = sameStep % 128;
            int sameParity = sameStep % 2;
            return true;
        }
        if (!(other instanceof ArrivalTime2)) {
            return false;
        }
        ArrivalTime2 arrivalTime2 = (ArrivalTime2) other;
        // Fields are compared in declaration order, text first, so a text mismatch returns before
        // action is examined.
        if (!Preconditions5.areEqual((Object) text, (Object) arrivalTime2.text)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) action, (Object) arrivalTime2.action)) {
            int mismatchStep = seed + 25;
            round = mismatchStep % 128;
            return mismatchStep % 2 != 0;
        }
        int lastStep = seed + 115;
        round = lastStep % 128;
        int lastParity = lastStep % 2;
        return true;
    }
}
