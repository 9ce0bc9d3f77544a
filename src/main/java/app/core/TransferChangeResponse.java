/*
 * A serializable response model with one required string, status. The Companion gives
 * kotlinx.serialization access to the serializer. The constructor takes a seenFields bitmask from
 * TransferChangeResponseSerializer and rejects input where status was never decoded. equals,
 * hashCode and toString depend on status alone.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TransferChangeResponse {
    // Control-flow counters.
    private static int counter = 1;
    /**
     * Exposes the generated serializer to kotlinx.serialization lookups for this class.
     */
    public static final TransferChangeResponse$Companion Companion = new TransferChangeResponse$Companion();
    private static int altCounter;
    /**
     * The only field, and it is required: the constructor enforces that it was present in the
     * decoded input.
     */
    public final String status;

    static {
        int step = counter + 11;
        altCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counter + 63;
        altCounter = step % 128;
        int parity = step % 2;
        String status = this.status;
        if (parity != 0) {
            // status must be non-null for hashing.
            status.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return status.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = altCounter + 85;
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        if (this == obj) {
            next += 53;
            altCounter = next % 128;
            int nextParity = next % 2;
            return true;
        }
        if (!(obj instanceof TransferChangeResponse)) {
            next += 85;
            altCounter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        TransferChangeResponse response = (TransferChangeResponse) obj;
        // Two responses are equal exactly when their status strings match, with null equal to
        // null.
        if (!Intrinsics.areEqual(status, response.status)) {
            int after = counter + 83;
            altCounter = after % 128;
            int afterParity = after % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = counter + 41;
        altCounter = step % 128;
        int parity = step % 2;
        // For example, status "OK" prints as TransferChangeResponse(status=OK).
        String text = Strings.concat("TransferChangeResponse(status=", status, ")");
        int next = altCounter + 113;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    public TransferChangeResponse(int seenFields, String status) {
        // Bit 0 records that status was decoded. seenFields 0 fails, while 1 or 3 pass, because
        // only the low bit is tested.
        if (1 != (seenFields & 1)) {
            // The missing-field report uses required mask 1 and the serializer's descriptor to
            // name the absent element.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TransferChangeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }
}
