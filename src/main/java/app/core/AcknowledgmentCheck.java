/*
 * Holds a serializable pair of a required text and an optional subtext, filled in through a
 * constructor that takes a bitmask of which fields were present in the decoded input. Bit 1 of the
 * mask must be set for text, or a missing-field error is raised using the descriptor from
 * CheckSerializers. Bit 2 decides whether subtext comes from the argument or stays null. Equality,
 * hashing and the string form all use both fields.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.Acknowledgment$Check$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcknowledgmentCheck {
    private static int phaseCounter = 0;
    private static int stepCounter = 1;
    public static final Acknowledgment$Check$Companion Companion = new Acknowledgment$Check$Companion();
    /**
     * May be null when the input had no subtext; hashCode then counts it as 0.
     */
    public final String subtext;
    public final String text;

    static {
        int i = phaseCounter + 119;
        stepCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 41 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stepCounter + 37;
        phaseCounter = i2 % 128;
        int i3 = i2 % 2;
        // Shows both fields in declaration-independent order, text first, so logs read the same as
        // the constructor's required-then-optional layout.
        String str = "Check(text=" + this.text + ", subtext=" + this.subtext + ")";
        int i4 = stepCounter + 59;
        phaseCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = phaseCounter + 27;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is text's hash times 31 plus subtext's hash, with 0 for a null subtext; e.g. a
        // text hash of 10 and a null subtext give 310. text is dereferenced directly, so this
        // relies on the constructor having required it.
        int hash = this.text.hashCode();
        String str = this.subtext;
        int scaledHash = hash * 31;
        int i4 = str == null ? 0 : str.hashCode();
        int i5 = phaseCounter + 19;
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return scaledHash + i4;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = false;
        if (this == obj) {
            int i2 = phaseCounter + 113;
            stepCounter = i2 % 128;
            return i2 % 2 != 0 ? true : result;
        }
        if (obj instanceof AcknowledgmentCheck) {
            AcknowledgmentCheck acknowledgmentCheck = (AcknowledgmentCheck) obj;
            // Intrinsics.areEqual compares null-safely, so two instances whose subtexts are both
            // null still count as equal.
            if (!Intrinsics.areEqual((Object) this.text, (Object) acknowledgmentCheck.text)) {
                int i3 = stepCounter + 89;
                phaseCounter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.subtext, (Object) acknowledgmentCheck.subtext)) {
                int i5 = phaseCounter + 125;
                stepCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 40 / 0;
                }
                return false;
            }
            return true;
        }
        int i7 = phaseCounter + 1;
        stepCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    /**
     * seen0 is the presence mask from deserialization: bit 1 is text and bit 2 is subtext. With
     * seen0 = 1, text is set and subtext is null. With seen0 = 2 the text bit is clear, so the
     * missing-field error is raised with required mask 1.
     */
    public AcknowledgmentCheck(int seen0, String text, String subtext) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CheckSerializers.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned after the missing-field error.
            throw null;
        }
        this.text = text;
        // An absent optional subtext is forced to null, whatever was passed in the subtext
        // argument.
        if ((seen0 & 2) == 0) {
            this.subtext = null;
            int i = phaseCounter + 125;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 48 / 0;
            }
            return;
        }
        this.subtext = subtext;
        int i3 = phaseCounter + 125;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
    }
}
