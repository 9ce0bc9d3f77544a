/*
 * Represents an immutable chat configuration message that exposes its timestamp, correlation id
 * and metadata through ChatInfo. equals compares messageId, createdAt, configs, metadata and
 * correlationId. hashCode mixes the same five, with configs folded in by
 * BuilderAppender.combineHash. The constructor passes messageId to Preconditions5.checkNotNull
 * before storing the fields, and it stores the other references as given.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;

public final class GccChatConfigMessage implements ChatInfo {
    /**
     * equals calls this list's own equals directly, so comparing messages needs it non-null; the
     * constructor stores the caller's list by reference.
     */
    public final ArrayList configs;
    public final long createdAt;
    public final String correlationId;
    public final String messageId;
    public final MetaData2 metadata;

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("GccChatConfigMessage(messageId=").append(this.messageId).append(", createdAt=").append(this.createdAt).append(", configs=").append(this.configs).append(", metadata=").append(this.metadata).append(", correlationId="), this.correlationId, ')');
    }

    @Override
    public final int hashCode() {
        // messageId.hashCode() is called directly, so hashing needs a non-null messageId.
        int m = Key$$ExternalSyntheticOutline0.m(this.messageId.hashCode() * 31, 31, this.createdAt);
        int configsHash = BuilderAppender.combineHash(this.configs, m, 31);
        MetaData2 metaData = this.metadata;
        // Only metadata.userCount feeds the hash, so metadata objects that compare equal must share
        // that count. Null metadata adds 0.
        int hashCode = metaData == null ? 0 : Integer.hashCode(metaData.userCount);
        String str = this.correlationId;
        // The metadata hash is added to the running hash without a further multiply, then the sum
        // is multiplied by 31 once more for correlationId, where null contributes 0.
        return (configsHash + hashCode) * 31 + (str != null ? str.hashCode() : 0);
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
        if (!(obj instanceof GccChatConfigMessage)) {
            return false;
        }
        GccChatConfigMessage gccChatConfigMessage = (GccChatConfigMessage) obj;
        if (!Preconditions5.isEqual((Object) this.messageId, (Object) gccChatConfigMessage.messageId) || this.createdAt != gccChatConfigMessage.createdAt || !this.configs.equals(gccChatConfigMessage.configs) || !Preconditions5.isEqual(this.metadata, gccChatConfigMessage.metadata) || !Preconditions5.isEqual((Object) this.correlationId, (Object) gccChatConfigMessage.correlationId)) {
            return false;
        }
        return true;
    }

    public GccChatConfigMessage(String messageId, long createdAt, ArrayList configs, MetaData2 metadata, String correlationId) {
        Preconditions5.checkNotNull(messageId, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.configs = configs;
        this.metadata = metadata;
        this.correlationId = correlationId;
    }
}
