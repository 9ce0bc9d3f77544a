/*
 * Immutable location chat message holding an id, creation time, latitude and longitude, a sender,
 * optional metadata and an optional correlation id. Value equality covers all seven fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class LocationMessage2 implements ChatMessage {

    public final String correlationId;
    public final long createdAt;
    public final double latitude;
    public final double longitude;
    public final MetaData2 metadata;
    public final User2 sender;
    public final String messageId;

    public LocationMessage2(String messageId, long createdAt, double latitude, double longitude,
                            User2 sender, MetaData2 metadata, String correlationId) {
        // Only messageId is null-checked. metadata and correlationId may be null, and equals,
        // hashCode and toString handle that case.
        Intrinsics.checkNotNullParameter(messageId, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sender = sender;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }

    @Override
    public final String getCorrelationId() {
        return this.correlationId;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final MetaData2 getMetadata() {
        return this.metadata;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationMessage2)) return false;
        LocationMessage2 that = (LocationMessage2) other;
        if (!Intrinsics.areEqual((Object) this.messageId, (Object) that.messageId)) return false;
        if (this.createdAt != that.createdAt) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
        if (!Intrinsics.areEqual(this.metadata, that.metadata)) return false;
        return Intrinsics.areEqual((Object) this.correlationId, (Object) that.correlationId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is GccBaseLocationMessage rather than the class name, which matters
        // when searching logs.
        sb.append("GccBaseLocationMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", correlationId=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.correlationId, ')');
    }

    public final int hashCode() {
        int result = Key$$ExternalSyntheticOutline0.m(this.messageId.hashCode() * 31, 31, this.createdAt);
        int result2 = Key$$ExternalSyntheticOutline0.m(this.latitude, result, 31);
        int result3 = Key$$ExternalSyntheticOutline0.m(this.longitude, result2, 31);
        int senderHash = this.sender.hashCode();
        MetaData2 metaData2 = this.metadata;
        // Metadata contributes only its userCount, so two metadata objects with the same userCount
        // hash alike. Null metadata adds 0, as does a null correlationId.
        int metadataHash = metaData2 == null ? 0 : Integer.hashCode(metaData2.userCount);
        String str = this.correlationId;
        // The sender hash is added to the running value before the multiplication. Example: with
        // running value R, sender hash S, userCount 2 and no correlationId, the result is ((S + R)
        // * 31 + 2) * 31 + 0, which is (S + R) * 961 + 62.
        return ((senderHash + result3) * 31 + metadataHash) * 31 + (str != null ? str.hashCode() : 0);
    }
}
