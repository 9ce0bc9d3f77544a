/*
 * Holds a serializable suspended-state message made of a required title and description plus an
 * optional action, with value equality over all three fields. The constructor takes a presence
 * bitmask from deserialization. The low two bits (mask 3) must both be set, or a missing-field
 * exception is raised naming this type's descriptor. Bit 4 decides whether the action is kept or
 * set to null. equals, hashCode and toString all read the same three fields, so adding a field
 * means updating each of them together with the mask checks.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.SuspendedStateData$Companion;

import app.core.ClipData;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SuspendedStateData {
    // Counters driving the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;
    public static final SuspendedStateData$Companion Companion = new SuspendedStateData$Companion();
    /**
     * Null when the deserialized mask lacks bit 4. hashCode counts a null action as 0, and equals
     * compares it with areEqual, so two instances without an action are equal when title and
     * description match.
     */
    public final SuspendedStateAction action;
    public final String description;
    public final String title;

    static {
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int noop = 2 % 2;
        int step = branchState + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        // Builds "SuspendedStateData(title=..., description=..., action=...)" in two steps: the
        // ClipData helper takes the first five pieces, and the action and the closing parenthesis
        // are appended to its result.
        String text = ClipData.serializer("SuspendedStateData(title=", this.title, ", description=", this.description,
                ", action=").append(this.action).append(")").toString();
        int nextStep = branchState + 41;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int noop = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int combined;
        SuspendedStateAction suspendedStateAction;
        int actionHash;
        if (step % 2 != 0) {
            combined = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() >> 34, 18, this.description);
            suspendedStateAction = this.action;
            if (suspendedStateAction != null) {
                actionHash = suspendedStateAction.hashCode();
                return combined + actionHash;
            }
        } else {
            // The helper m receives the title hash times 31, the multiplier 31 and the
            // description. The action's hash is added last, and a null action contributes 0.
            combined = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
            suspendedStateAction = this.action;
            if (suspendedStateAction != null) {
                actionHash = suspendedStateAction.hashCode();
                return combined + actionHash;
            }
        }
        int nextStep = branchState + 31;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        actionHash = 0;
        return combined + actionHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int noop = 2 % 2;
        int seed = branchSeed;
        int step = seed + 85;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        if (this == obj) {
            seed += 3;
            branchState = seed % 128;
            int sameParity = seed % 2;
            return true;
        }
        // Anything that is not a SuspendedStateData, null included, falls through to false. Fields
        // are compared in the order title, description, action, and the first mismatch returns
        // false.
        if (obj instanceof SuspendedStateData) {
            SuspendedStateData suspendedStateData = (SuspendedStateData) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, suspendedStateData.title)) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, suspendedStateData.description)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, suspendedStateData.action)) {
                    int mismatchStep = branchState + 25;
                    branchSeed = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
        state += 83;
        branchSeed = state % 128;
        int otherParity = state % 2;
        return false;
    }

    public SuspendedStateData(int i, String title, String description, SuspendedStateAction action) {
        // title and description must both be present
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SuspendedStateDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        // When bit 4 is clear, the passed action argument is ignored, so a caller's value takes
        // effect only if the mask marks it present.
        if ((i & 4) == 0) {
            this.action = null;
            int step = branchSeed + 91;
            branchState = step % 128;
            int parity = step % 2;
        } else {
            this.action = action;
            int step = branchState + 47;
            branchSeed = step % 128;
            int parity = step % 2;
        }
    }
}
