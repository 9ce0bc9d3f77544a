/*
 * Holds one admin chat message as an immutable ChatInfo: a required id, the text, optional
 * metadata and a creation time. It has no correlation id and always reports null for it. Equality
 * compares all four fields, while the hash mixes id, time and text, and then only the metadata's
 * userCount.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class GccChatAdminMessage implements ChatInfo {
    public final String messageId;
    public final String message;
    public final MetaData2 metadata;
    public final long createdAt;

    public GccChatAdminMessage(String messageId, long createdAt, String message, MetaData2 metadata) {
        // Only messageId is checked for null; message and metadata may be null here.
        Preconditions.checkNotNull((Object) messageId, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.message = message;
        this.metadata = metadata;
    }

    @Override
    public final String getCorrelationId() {
        // The admin message carries no correlation field, so this is fixed at null, and toString
        // prints it as the literal text null.
        return null;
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
        // The fields are folded in a fixed order (id times 31, then createdAt, then message)
        // through the helper m with multiplier 31; changing the order changes every hash.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.messageId.hashCode() * 31, 31, this.createdAt), 31, this.message);
        MetaData2 metaData2 = this.metadata;
        // A null metadata adds 0, and otherwise only its userCount is hashed; the sum is
        // multiplied by 31 once more at the end.
        return (m + (metaData2 == null ? 0 : Integer.hashCode(metaData2.userCount))) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GccChatAdminMessage) {
            GccChatAdminMessage other = (GccChatAdminMessage) obj;
            // Any mismatch in id, time or text returns false before metadata is compared; message
            // is compared with its own equals.
            if (!Preconditions.areEqual((Object) this.messageId, (Object) other.messageId) || this.createdAt != other.createdAt || !this.message.equals(other.message)) {
                return false;
            }
            if (!Preconditions.areEqual(this.metadata, other.metadata)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "GccChatAdminMessage(messageId=" + this.messageId + ", createdAt=" + this.createdAt + ", message=" + this.message + ", metadata=" + this.metadata + ", correlationId=null)";
    }
}
