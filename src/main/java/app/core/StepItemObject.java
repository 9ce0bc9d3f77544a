/*
 * Wraps one StepItemResponse as the "step" variant of ItemResponse. toString, hashCode and equals
 * are based only on that wrapped response. Instances are created by the constructor that takes a
 * seen mask, which StepItemObjectSerializer supplies after decoding.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.StepItemObject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "step")
public final class StepItemObject extends ItemResponse {
    // Counters that drive the opaque branch checks in this class.
    private static int branchState;
    public static final StepItemObject$Companion Companion;
    private static int branchSeed;
    public final StepItemResponse stepItemResponse;

    static {
        branchSeed = 1;
        Companion = new StepItemObject$Companion();
        int step = branchState + 113;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * seenMask is the bit mask built during deserialization; bit 1 means the "object" element was
     * read. If that bit is missing, the constructor reports a missing field using
     * StepItemObjectSerializer's descriptor and never returns.
     */
    public StepItemObject(int seenMask, StepItemResponse stepItemResponse) {
        super();
        if ((seenMask & 1) != 1) {
            // throwMissingFieldException throws MissingFieldException. The throw null that follows
            // only ends the branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, StepItemObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.stepItemResponse = stepItemResponse;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = "StepItemObject(stepItemResponse=" + this.stepItemResponse + ")";
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchSeed + 57;
        branchState = step % 128;
        int parity = step % 2;
        // The hash comes straight from the wrapped response, so two wrappers around equal
        // responses hash alike, which keeps hashCode consistent with equals.
        int hashCode = this.stepItemResponse.hashCode();
        if (parity != 0) {
            int crash = 40 / 0;
        }

        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 101;
        int state = step % 128;
        branchState = state;
        if (step % 2 != 0) {
            int crash = 3 / 0;
            if (this == other) {
                state += 87;
                branchSeed = state % 128;
                int parity = state % 2;
                return true;
            }
        } else if (this == other) {
            state += 87;
            branchSeed = state % 128;
            int parity = state % 2;
            return true;
        }

        // Any object that is not a StepItemObject, including null, compares unequal.
        if (!(other instanceof StepItemObject)) {
            seed += 3;
            branchState = seed % 128;
            return false;
        }

        StepItemObject that = (StepItemObject) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the wrapped
        // response's equals.
        if (!Intrinsics.areEqual(this.stepItemResponse, that.stepItemResponse)) {
            int mismatchStep = branchState + 37;
            branchSeed = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }

        return true;
    }
}
