/*
 * Immutable value describing an auto-accept outcome: the text shown while accepting, the success
 * message, accept details, tracking events, optional metadata and the delivery ids. Equality,
 * hashing and the text form all cover the same six fields in the same order, so two states built
 * from equal parts behave the same as map or set keys.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class AutoAcceptState2 {

    public final String acceptingDeliveryText;
    public final String successMessage;
    public final List acceptDetails;
    public final List trackingEvents;
    public final Metadata3 metadata;
    public final List deliveryIds;

    @Override
    public final String toString() {
        // Produces text such as AutoAcceptState(acceptingDeliveryText=..., ..., deliveryIds=...),
        // with each list and the metadata printed through their own toString.
        StringBuilder builder = StringConcat.builderOf("AutoAcceptState(acceptingDeliveryText=", this.acceptingDeliveryText, ", successMessage=", this.successMessage, ", acceptDetails=");
        builder.append(this.acceptDetails);
        builder.append(", trackingEvents=");
        builder.append(this.trackingEvents);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", deliveryIds=");
        builder.append(this.deliveryIds);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, starting from the hash
        // of the accepting text.
        int textHash = Key$$ExternalSyntheticOutline0.m(this.acceptingDeliveryText.hashCode() * 31, 31, this.successMessage);
        int detailsHash = Key$$ExternalSyntheticOutline0.m(this.acceptDetails, textHash, 31);
        int eventsHash = Key$$ExternalSyntheticOutline0.m(this.trackingEvents, detailsHash, 31);
        Metadata3 metadata = this.metadata;
        // Metadata is the only field that may be null, so it contributes 0 when absent instead of
        // throwing.
        int metadataHash = metadata != null ? metadata.hashCode() : 0;
        // The delivery ids come last, so reordering any step here changes every hash value
        // produced.
        return this.deliveryIds.hashCode() + (eventsHash + metadataHash) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptState2)) {
            return false;
        }
        AutoAcceptState2 autoAcceptState2 = (AutoAcceptState2) obj;
        boolean z = true;
        // A single differing field makes the states unequal; the fields are checked in the same
        // order that hashCode uses.
        if (!Preconditions5.areEqual(this.acceptingDeliveryText, autoAcceptState2.acceptingDeliveryText) || !Preconditions5.areEqual(this.successMessage, autoAcceptState2.successMessage) || !Preconditions5.areEqual(this.acceptDetails, autoAcceptState2.acceptDetails) || !Preconditions5.areEqual(this.trackingEvents, autoAcceptState2.trackingEvents) || !Preconditions5.areEqual(this.metadata, autoAcceptState2.metadata) || !Preconditions5.areEqual(this.deliveryIds, autoAcceptState2.deliveryIds)) {
            z = false;
        }
        return z;
    }

    /**
     * Every argument except metadata is checked for null, so a missing list or text fails here
     * rather than later in equals or hashCode.
     */
    public AutoAcceptState2(String acceptingDeliveryText, String successMessage, List acceptDetails, List trackingEvents, Metadata3 metadata, List deliveryIds) {
        Preconditions5.checkNotNull(acceptingDeliveryText, "");
        Preconditions5.checkNotNull(successMessage, "");
        Preconditions5.checkNotNull(acceptDetails, "");
        Preconditions5.checkNotNull(trackingEvents, "");
        Preconditions5.checkNotNull(deliveryIds, "");
        this.acceptingDeliveryText = acceptingDeliveryText;
        this.successMessage = successMessage;
        this.acceptDetails = acceptDetails;
        this.trackingEvents = trackingEvents;
        this.metadata = metadata;
        this.deliveryIds = deliveryIds;
    }
}
