/*
 * Holds the serializable "acknowledge" action, which wraps a single acknowledge response and
 * compares by that response. The constructor follows the kotlinx.serialization plugin pattern: a
 * bitmask reports which properties were decoded, and a missing required property stops
 * construction with a missing-field exception. HelpPageMapper reads the wrapped response's
 * nextStepId to build an acknowledge step for a help button.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.automationtool.data.helppage.response.AcknowledgeActionObject$Companion;

/**
 * The serial name is the discriminator value that picks this subclass when an ActionResponse is
 * decoded polymorphically.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("acknowledge")
public final class AcknowledgeAction extends ActionResponse {
    public static final AcknowledgeActionObject$Companion Companion;
    /**
     * Required property. Construction throws if the decoder did not report it present.
     */
    public final AcknowledgeActionResponse acknowledgeActionResponse;

    private static int stateA = 0;
    private static int stateB = 1;

    static {
        Companion = new AcknowledgeActionObject$Companion();
        int next = stateA + 83;
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
    }

    /**
     * Bit 0 of mask marks acknowledgeActionResponse as decoded. For example, mask 0 fails the
     * (mask & 1) check and throws a missing-field exception, while mask 1 stores the value.
     */
    public AcknowledgeAction(int mask, AcknowledgeActionResponse acknowledgeActionResponse) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AcknowledgeActionObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.acknowledgeActionResponse = acknowledgeActionResponse;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if ((2 % 2) != 0) {
            // dead
        }
        int next = stateB + 41;
        stateA = next % 128;
        if ((next % 2) != 0) {
            Object o = null; o.hashCode();
        }
        if (this == other) {
            int same = stateA + 123;
            stateB = same % 128;
            return (same % 2) != 0;
        }
        if (!(other instanceof AcknowledgeAction)) {
            stateA = (stateB + 77) % 128;
            return false;
        }
        // Equality delegates to the wrapped response, so two actions holding equal responses are
        // equal even when they are different objects.
        if (!Intrinsics.areEqual(this.acknowledgeActionResponse, ((AcknowledgeAction) other).acknowledgeActionResponse)) {
            stateB = (stateA + 15) % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if ((2 % 2) != 0) {
            // dead
        }
        stateA = (stateB + 23) % 128;
        if (((stateB + 23) % 2) != 0) {
            this.acknowledgeActionResponse.nextStepId.hashCode();
            throw null;
        }
        // The hash is taken from the response's nextStepId string alone, so actions whose
        // responses differ only in other fields share a hash. A null nextStepId throws
        // NullPointerException here.
        int next = this.acknowledgeActionResponse.nextStepId.hashCode();
        stateB = (stateA + 83) % 128;
        return next;
    }

    @Override
    public final java.lang.String toString() {
        if ((2 % 2) != 0) {
            // dead
        }
        // The text uses the name AcknowledgeActionObject rather than the class name, and embeds
        // the response's own toString output.
        java.lang.String desc = "AcknowledgeActionObject(acknowledgeActionResponse=" + this.acknowledgeActionResponse + ")";
        stateA = (stateB + 101) % 128;
        if (((stateB + 101) % 2) != 0) {
            throw null;
        }
        return desc;
    }
}
