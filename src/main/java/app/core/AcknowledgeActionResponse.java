/*
 * Holds the next step id carried by an acknowledge action, one of the ActionResponse subtypes.
 * toString, hashCode and equals all depend on nextStepId alone. The constructor takes the
 * seen-element mask built by AcknowledgeActionResponseSerializer.deserialize, and it refuses to
 * build an instance when the id was not seen.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.AcknowledgeActionResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcknowledgeActionResponse extends ActionResponse {
    // Counters that drive the opaque branch conditions
    private static int stepCounter = 1;
    public static final AcknowledgeActionResponse$Companion Companion = new AcknowledgeActionResponse$Companion();
    private static int branchCounter;
    /**
     * Read and written as element 0, "next_step_id".
     */
    public final String nextStepId;

    static {
        int i = stepCounter + 105;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = stepCounter + 35;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            StringConcat.concat("AcknowledgeActionResponse(nextStepId=", nextStepId, ")");
            ((Object) null).hashCode();
            throw null;
        }
        return StringConcat.concat("AcknowledgeActionResponse(nextStepId=", nextStepId, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stepCounter + 5;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            nextStepId.hashCode();
            throw null;
        }
        // The hash is the id string's own hash, which stays consistent with equals comparing only
        // nextStepId.
        int hashCode = nextStepId.hashCode();
        int i2 = stepCounter + 43;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        if (this == other) {
            return true;
        }
        // Any other type, subclasses of ActionResponse included, is unequal.
        if (!(other instanceof AcknowledgeActionResponse)) {
            i2 += 85;
            branchCounter = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        AcknowledgeActionResponse acknowledgeActionResponse = (AcknowledgeActionResponse) other;
        if (!Preconditions5.areEqual(nextStepId, acknowledgeActionResponse.nextStepId)) {
            int i4 = stepCounter + 113;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        int i4 = stepCounter + 33;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    public AcknowledgeActionResponse(int i, String nextStepId) {
        // Bit 0 of the mask marks next_step_id as seen. For mask 0, 0 & 1 is 0, not 1, so
        // throwMissingFieldException throws and reports the missing element by way of the
        // serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1,
                    AcknowledgeActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 0 set, and the value is stored as passed.
        this.nextStepId = nextStepId;
    }
}
