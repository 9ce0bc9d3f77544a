/*
 * Holds a single Courier and is marked @Serializable; equality, hashing and toString all depend on
 * courier alone. The constructor takes the decoder's bitmask of seen elements and requires bit 0.
 * An instance therefore cannot be built through it unless courier was marked as present, even if
 * the courier value itself is null.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.rider.state.provider.data.model.LegacyState$Companion;

@kotlinx.serialization.Serializable
public final class LegacyState {
    private static int sequence;
    public static final LegacyState$Companion Companion;
    private static int lastSequence;
    public final Courier courier;

    static {
        lastSequence = 1;
        Companion = new LegacyState$Companion();
        int i = sequence + 89;
        lastSequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "LegacyState(courier=" + this.courier + ")";
        int i = sequence + 27;
        lastSequence = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int i = lastSequence + 85;
        sequence = i % 128;
        if (i % 2 != 0) {
            this.courier.hashCode();
            throw null;
        }
        int hashCode = this.courier.hashCode();
        int i2 = lastSequence + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int unused = 2 % 2;
        int i = sequence;
        int i2 = i + 21;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A reference to the same object is equal at once; any other object that is not a
        // LegacyState, including null, is unequal.
        if (this == other) {
            i3 += 21;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(other instanceof LegacyState)) {
            i += 55;
            lastSequence = i % 128;
            int i4 = i % 2;
            return false;
        }
        LegacyState legacyState = (LegacyState) other;
        // Courier comparison goes through Preconditions5.areEqual rather than calling
        // courier.equals directly.
        if (!Preconditions5.areEqual(this.courier, legacyState.courier)) {
            int i4 = lastSequence + 125;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    public LegacyState(int seenFlags, Courier courier) {
        // Bit 0 marks courier. When it is clear, the missing-field exception is raised with
        // required mask 1 and LegacyStateSerializer's descriptor. For example, seenFlags 0 or 2
        // fails, while 1 or 3 passes.
        if (1 != (seenFlags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 1, LegacyStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // courier is stored as given once bit 0 is set; no separate null check is made on the
        // value.
        this.courier = courier;
    }
}
