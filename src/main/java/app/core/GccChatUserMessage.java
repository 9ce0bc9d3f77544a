/*
 * Represents an immutable chat message from a sender, with its text, a translations map, a
 * timestamp, metadata and a correlation id, exposing the last three through ChatInfo. equals
 * compares all seven fields. hashCode folds them in the same order with a multiplier of 31,
 * reducing metadata to its userCount. The constructor passes messageId, message and translations
 * to Preconditions5.checkNotNull, while sender, metadata and correlationId are stored without that
 * check.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Map;

public final class GccChatUserMessage implements ChatInfo {
    public final long createdAt;
    public final String correlationId;
    public final String message;
    public final String messageId;
    public final MetaData2 metadata;
    /**
     * Must be non-null for hashCode, which calls sender.hashCode() directly.
     */
    public final User2 sender;
    /**
     * Stored by reference, so later changes to the map also change this message's equals and
     * hashCode results.
     */
    public final Map translations;

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("GccChatUserMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", message=").append(this.message).append(", translations=").append(this.translations).append(", sender=").append(this.sender).append(", metadata=").append(this.metadata).append(", correlationId="), this.correlationId, ')');
    }

    @Override
    public final int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.messageId.hashCode() * 31, 31, this.createdAt), 31, this.message);
        int hashCode = this.translations.hashCode();
        int senderHash = this.sender.hashCode();
        MetaData2 metaData = this.metadata;
        // Only metadata.userCount is hashed. Null metadata adds 0.
        int metadataHash = metaData == null ? 0 : Integer.hashCode(metaData.userCount);
        String str = this.correlationId;
        // Expands to ((((m + translations) * 31 + sender) * 31 + metadata) * 31 + correlationId),
        // with a null correlationId contributing 0. Example: with every part equal to 1, the
        // result is ((2*31+1)*31+1)*31+1 = 60575.
        return (((senderHash + (hashCode + m) * 31) * 31) + metadataHash) * 31 + (str != null ? str.hashCode() : 0);
    }

    @Override // app.core.ChatInfo
    public final MetaData2 getMetadata() {
        return this.metadata;
    }

    @Override // app.core.ChatInfo
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override // app.core.ChatInfo
    public final String getCorrelationId() {
        return this.correlationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GccChatUserMessage)) {
            return false;
        }
        GccChatUserMessage gccChatUserMessage = (GccChatUserMessage) obj;
        // Checks messageId and createdAt first, then the text, translations, sender, metadata and
        // correlationId, and returns false at the first difference.
        if (!Preconditions5.isEqual((Object) this.messageId, (Object) gccChatUserMessage.messageId) || this.createdAt != gccChatUserMessage.createdAt || !Preconditions5.isEqual((Object) this.message, (Object) gccChatUserMessage.message) || !Preconditions5.isEqual(this.translations, gccChatUserMessage.translations) || !Preconditions5.isEqual(this.sender, gccChatUserMessage.sender) || !Preconditions5.isEqual(this.metadata, gccChatUserMessage.metadata) || !Preconditions5.isEqual((Object) this.correlationId, (Object) gccChatUserMessage.correlationId)) {
            return false;
        }
        return true;
    }

    public GccChatUserMessage(String messageId, long createdAt, String message, Map translations, User2 sender, MetaData2 metadata, String correlationId) {
        Preconditions5.checkNotNull(messageId, "");
        Preconditions5.checkNotNull(message, "");
        Preconditions5.checkNotNull(translations, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.message = message;
        this.translations = translations;
        this.sender = sender;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }
}
