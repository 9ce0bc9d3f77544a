/*
 * A serializable request body carrying one optional, nullable delivery id, with equality, hashing
 * and toString based on that id alone. BatchRequestSerializer writes it and rebuilds it through
 * the two-argument constructor, while the one-argument constructor is for direct use.
 */
package app.core;

import com.galnerio.automationtool.data.batchrequest.request.BatchRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BatchRequest {
    public final Long deliveryId;

    public static final BatchRequest$Companion Companion = new BatchRequest$Companion();

    @Override
    public final String toString() {
        return "BatchRequest(deliveryId=" + this.deliveryId + ")";
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, and two requests with null ids compare equal.
        return this.deliveryId == null ? 0 : this.deliveryId.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.deliveryId, ((BatchRequest) obj).deliveryId);
    }

    public BatchRequest(final Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    // Deserialization constructor: bit 0 of seed marks deliveryId as present.
    public BatchRequest(Long deliveryId, int seed) {
        if ((seed & 1) == 0) {
            deliveryId = null;
        }
        this.deliveryId = deliveryId;
    }
}
