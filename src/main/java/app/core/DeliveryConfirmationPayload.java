/*
 * Wraps a confirmation response in three optional parts: the DeliveryConfirmationData body, its
 * DeliveryConfirmationMetadata, and a list of messages. When decoding, bits 0, 1 and 2 of the mask
 * select data, metadata and messages, and any part whose bit is unset stays null. Only the
 * messages list gets a lazily built child serializer, in the third slot of $childSerializers.
 * hashCode calls the nested types' own hashCode, so it depends on their field-by-field hashes.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryConfirmationPayload {
    public static final DeliveryConfirmationResponse$Companion Companion = new DeliveryConfirmationResponse$Companion();
    /**
     * Slot 2 matches messages; the data and metadata slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new TaskSerializerProvider(9))};
    public final DeliveryConfirmationData data;
    public final List messages;
    public final DeliveryConfirmationMetadata metadata;

    // Each bit of i marks a field that was present in the serialized input.
    public DeliveryConfirmationPayload(int i, DeliveryConfirmationData deliveryConfirmationData, DeliveryConfirmationMetadata deliveryConfirmationMetadata, List list) {
        // With mask 5 (binary 101), data and messages are kept while metadata is null even if an
        // object was passed.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = deliveryConfirmationData;
        }
        if ((i & 2) == 0) {
            this.metadata = null;
        } else {
            this.metadata = deliveryConfirmationMetadata;
        }
        if ((i & 4) == 0) {
            this.messages = null;
        } else {
            this.messages = list;
        }
    }

    public final String toString() {
        // Output is labelled DeliveryConfirmationResponse rather than with the class's own name,
        // so text searches over printed values must use that prefix.
        return ClipData.appendAndClose(")", new StringBuilder("DeliveryConfirmationResponse(data=").append(this.data).append(", metadata=").append(this.metadata).append(", messages="), this.messages);
    }

    public final int hashCode() {
        DeliveryConfirmationData deliveryConfirmationData = this.data;
        int hashCode = deliveryConfirmationData == null ? 0 : deliveryConfirmationData.hashCode();
        DeliveryConfirmationMetadata deliveryConfirmationMetadata = this.metadata;
        int i = 0;
        // A null part contributes 0 at its position; with only messages present the result is just
        // messages.hashCode(), since (0 * 31 + 0) * 31 stays 0.
        int hashCode2 = ((hashCode * 31) + (deliveryConfirmationMetadata == null ? 0 : deliveryConfirmationMetadata.hashCode())) * 31;
        List list = this.messages;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryConfirmationPayload)) {
            return false;
        }
        DeliveryConfirmationPayload deliveryConfirmationPayload = (DeliveryConfirmationPayload) other;
        // Checks run on data, then metadata, then messages, and return false at the first one that
        // differs.
        if (Preconditions5.read(this.data, deliveryConfirmationPayload.data)) {
            if (Preconditions5.read(this.metadata, deliveryConfirmationPayload.metadata)) {
                if (Preconditions5.read(this.messages, deliveryConfirmationPayload.messages)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
