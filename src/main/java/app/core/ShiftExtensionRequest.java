/*
 * Request body for the shift-extension consent: a serializable value holding the single flag
 * agreedToExtendCurrentShift. One constructor is for code. The other is for the serializer, which
 * passes a bitmask of the fields it read. equals and hashCode depend only on the flag.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.rider.state.shiftextension.data.entity.ShiftExtensionRequest$Companion;

@kotlinx.serialization.Serializable
public final class ShiftExtensionRequest {
    private static int seed = 1;
    public static final ShiftExtensionRequest$Companion Companion = new ShiftExtensionRequest$Companion();
    private static int counter;
    /**
     * The one serialized field; true means consent to extend the current shift.
     */
    public final boolean agreedToExtendCurrentShift;

    static {
        int step = seed + 125;
        counter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bit 0 of seenFields marks the single field as present. Example: seenFields 0 throws a
     * missing-field exception with the ShiftExtensionRequestSerializer descriptor; seenFields 1
     * stores the flag.
     */
    public ShiftExtensionRequest(int seenFields, boolean agreedToExtendCurrentShift) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ShiftExtensionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agreedToExtendCurrentShift = agreedToExtendCurrentShift;
    }

    public ShiftExtensionRequest(boolean agreedToExtendCurrentShift) {
        this.agreedToExtendCurrentShift = agreedToExtendCurrentShift;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        java.lang.String text = "ShiftExtensionRequest(agreedToExtendCurrentShift=" + agreedToExtendCurrentShift + ")";
        int step = seed + 87;
        counter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 119;
        counter = step % 128;
        int parity = step % 2;
        // The hash is just the Boolean hash of the flag, which matches equals comparing only that
        // flag.
        int hashCode = java.lang.Boolean.hashCode(agreedToExtendCurrentShift);
        int nextStep = seed + 97;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        // Identity returns true first; a non-request or a request with a different flag returns
        // false.
        if (this == other) {
            int step = counter + 47;
            seed = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof ShiftExtensionRequest)) {
            int step = counter + 39;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        ShiftExtensionRequest request = (ShiftExtensionRequest) other;
        if (agreedToExtendCurrentShift != request.agreedToExtendCurrentShift) {
            int step = counter + 105;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }
}
