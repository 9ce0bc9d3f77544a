/*
 * Models a serializable component tagged "arrival_time" that holds a required text and an optional
 * action. The constructor takes a presence bitmask from the generated deserializer and rejects
 * input whose text bit is missing. equals, hashCode and toString all work from the same two
 * fields. Each method also updates two static counters, branchSeed and branchState, which all
 * instances share.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$ArrivalTime$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("arrival_time")
public final class ArrivalTime extends ScrollableComponent2 {
    private static int branchSeed;
    private static int branchState = 1;
    public static final ScrollableComponent$ArrivalTime$Companion Companion = new ScrollableComponent$ArrivalTime$Companion();
    public final String action;
    public final String text;

    /**
     * Bit 0 of i marks text as present and bit 1 marks action. For example, i = 1 gives text with
     * a null action, i = 3 sets both, and i = 0 or i = 2 fails because bit 0 is clear.
     */
    public ArrivalTime(int i, String str, String str2) {
        // text is required; action is optional
        if (1 != (i & 1)) {
            // The required mask 1 is reported against this class's descriptor.
            // throwMissingFieldException does not return normally, so the following throw null
            // exists only to end the branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ArrivalTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        // With bit 1 clear, action becomes null and str2 is ignored, even if the caller passed a
        // value.
        if ((i & 2) == 0) {
            this.action = null;
            int i2 = branchState + 27;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.action = str2;
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
    }

    static {
        int i = branchState + 115;
        branchSeed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        String s;
        if (i2 % 2 == 0) {
            s = StringConcat.concat("ArrivalTime(text=", this.text, ", action=", this.action, ")");
            int i3 = 74 / 0;
        } else {
            s = StringConcat.concat("ArrivalTime(text=", this.text, ", action=", this.action, ")");
        }
        int i3 = branchState + 13;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            this.text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // text is dereferenced with no null check, so it must be non-null whenever bit 0 was set.
        // The result is 31 * text.hashCode() plus a term for action.
        int hashCode = this.text.hashCode();
        String str = this.action;
        int i3;
        if (str == null) {
            int i4 = branchState + 35;
            branchSeed = i4 % 128;
            i3 = i4 % 2 != 0 ? 1 : 0;
        } else {
            i3 = str.hashCode();
            int i4 = branchSeed + 19;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        return hashCode * 31 + i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The identity check returns true before any type or field comparison.
        if (this == other) {
            return true;
        }
        // text is compared before action, so a text mismatch returns false without reading action.
        if (other instanceof ArrivalTime) {
            ArrivalTime arrivalTime = (ArrivalTime) other;
            if (!Preconditions5.areEqual((Object) this.text, (Object) arrivalTime.text)) {
                int i4 = branchSeed + 91;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.action, (Object) arrivalTime.action)) {
                return false;
            }
            return true;
        }
        i3 += 47;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
