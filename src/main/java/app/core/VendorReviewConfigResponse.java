/*
 * Carries the score list and tag list of the vendor review configuration as a
 * kotlinx.serialization model. The constructor takes both lists plus a bitmask of which were
 * present, and it refuses to build the object unless both are. $childSerializers supplies the
 * element serializers for the two list properties lazily. equals, hashCode and toString cover the
 * same two lists, and the static counters are shared by all instances.
 */
package app.core;

import com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class VendorReviewConfigResponse {
    public final List scores;
    public final List tags;
    // Rolling counters; their parity picks the checked branches below
    private static int seed = 1;

    private static int state = 0;
    public static final VendorReviewConfigResponse$Companion Companion = new VendorReviewConfigResponse$Companion();

    /**
     * One lazy per property, in property order: index 0 for scores, index 1 for tags. PUBLICATION
     * mode lets concurrent first calls each compute a serializer and keeps the first one
     * published.
     */
    public static final kotlin.Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(18))};

    static {
        int next = seed + 27;
        state = next % 128;
        if (next % 2 != 0) {
            int fail = 76 / 0;
        }
    }

    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = state + 117;
        seed = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            int fail = 25 / 0;
        }
        if (this == obj) {
            int sameStep = state + 1;
            seed = sameStep % 128;
            int sameParity = sameStep % 2;
            return true;
        }
        if (!(obj instanceof VendorReviewConfigResponse)) {
            int typeStep = state + 119;
            seed = typeStep % 128;
            return typeStep % 2 == 0;
        }
        VendorReviewConfigResponse vendorReviewConfigResponse = (VendorReviewConfigResponse) obj;
        // Lists are compared through Preconditions5.areEqual, scores first; tags is checked only
        // when scores match.
        if (Preconditions5.areEqual(this.scores, vendorReviewConfigResponse.scores)) {
            if (!Preconditions5.areEqual(this.tags, vendorReviewConfigResponse.tags)) {
                return false;
            }
            return true;
        }
        int firstStep = state + 107;
        seed = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = state + 41;
        seed = secondStep % 128;
        if (secondStep % 2 == 0) {
            int fail = 29 / 0;
        }
        return false;
    }

    public final int hashCode() {
        int unused = 2 % 2;
        int next = state + 71;
        seed = next % 128;
        int parity = next % 2;
        int hashCode = this.scores.hashCode();
        if (parity == 0) {
            return this.tags.hashCode() >> hashCode % 12;
        }
        // 31 times the scores hash plus the tags hash; for example, hashes 2 and 5 give 67.
        return (hashCode * 31) + this.tags.hashCode();
    }

    public final String toString() {
        int unused = 2 % 2;
        // Example output: "VendorReviewConfigResponse(scores=[…], tags=[…])".
        String str = "VendorReviewConfigResponse(scores=" + this.scores + ", tags=" + this.tags + ")";
        int next = state + 27;
        seed = next % 128;
        if (next % 2 == 0) {
            int fail = 79 / 0;
        }
        return str;
    }

    public VendorReviewConfigResponse(List scores, List tags, int seenFields) {
        // Bit 0 marks scores as present and bit 1 marks tags; both are required. Example:
        // seenFields 1 gives 1 & 3 = 1, not 3, so the missing-field exception is raised with the
        // serializer's descriptor and no field is assigned.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, VendorReviewConfigResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.scores = scores;
            this.tags = tags;
        }
    }
}
