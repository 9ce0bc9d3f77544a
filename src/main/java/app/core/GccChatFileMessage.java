/*
 * Holds one file message sent in a chat as an immutable ChatInfo: id, creation time, sender, file
 * url, a list of thumbnails, optional metadata and an optional correlation id. The constructor
 * requires id and url to be non-null. Equality checks all seven fields in turn, and the hash
 * combines the same fields, except that it reduces metadata to its userCount.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class GccChatFileMessage implements ChatInfo {
    public final String messageId;
    public final long createdAt;
    public final User2 sender;
    public final String url;
    public final List thumbnails;
    public final MetaData2 metadata;
    public final String correlationId;

    public GccChatFileMessage(String messageId, long createdAt, User2 sender, String url, List thumbnails, MetaData2 metadata, String correlationId) {
        // messageId and url must be non-null, while sender, thumbnails, metadata and correlationId
        // are stored unchecked.
        Preconditions.checkNotNull((Object) messageId, "");
        Preconditions.checkNotNull((Object) url, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.sender = sender;
        this.url = url;
        this.thumbnails = thumbnails;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }

    @Override
    public final String getCorrelationId() {
        return this.correlationId;
    }

    @Override
    public final MetaData2 getMetadata() {
        return this.metadata;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from messageId times 31 and mixes in createdAt with multiplier 31.
        int m = Key$$ExternalSyntheticOutline0.m(this.messageId.hashCode() * 31, 31, this.createdAt);
        // sender is hashed by calling its hashCode directly, then url and thumbnails are mixed in,
        // each with multiplier 31.
        int m2 = Key$$ExternalSyntheticOutline0.m(this.thumbnails, Key$$ExternalSyntheticOutline0.m((this.sender.hashCode() + m) * 31, 31, this.url), 31);
        MetaData2 metaData2 = this.metadata;
        int i = 0;
        // Null metadata contributes 0, otherwise its userCount; the result is multiplied by 31
        // before correlationId is added.
        int hashCode = (m2 + (metaData2 == null ? 0 : Integer.hashCode(metaData2.userCount))) * 31;
        String str = this.correlationId;
        // correlationId is the last term and is added without another multiply; a null id adds 0.
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GccChatFileMessage)) {
            return false;
        }
        GccChatFileMessage other = (GccChatFileMessage) obj;
        // Fields are compared in declaration order, and the first one that differs returns false.
        if (!Preconditions.areEqual((Object) this.messageId, (Object) other.messageId)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Preconditions.areEqual(this.sender, other.sender)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.url, (Object) other.url)) {
            return false;
        }
        if (!Preconditions.areEqual(this.thumbnails, other.thumbnails)) {
            return false;
        }
        if (!Preconditions.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.correlationId, (Object) other.correlationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Builds the same field order as the hash, ending with correlationId, which may print as
        // null.
        StringBuilder sb = new StringBuilder("GccChatFileMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnails=");
        sb.append(this.thumbnails);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", correlationId=");
        // The helper m appends correlationId and then the closing parenthesis to finish the
        // string.
        return Key$$ExternalSyntheticOutline0.m(sb, this.correlationId, ')');
    }
}
