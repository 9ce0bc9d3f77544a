/*
 * Immutable chat event that holds only a message id and a creation time. It has no metadata or
 * correlation id, so both getters return null and toString always prints them as null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ChannelFrozenMessage2 implements ChatInfo {

    public final long createdAt;
    public final String messageId;

    public ChannelFrozenMessage2(String messageId, long createdAt) {
        // A null messageId throws NullPointerException here, which lets hashCode call
        // messageId.hashCode() directly.
        Intrinsics.checkNotNullParameter(messageId, "");
        this.messageId = messageId;
        this.createdAt = createdAt;
    }

    @Override
    public final String getCorrelationId() {
        return null;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final MetaData2 getMetadata() {
        return null;
    }

    /**
     * Two instances are equal when messageId and createdAt both match. The metadata and
     * correlation id are always null, so they can never differ.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelFrozenMessage2)) return false;
        ChannelFrozenMessage2 that = (ChannelFrozenMessage2) other;
        if (!Intrinsics.areEqual((Object) this.messageId, (Object) that.messageId)) return false;
        return this.createdAt == that.createdAt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GccChannelFrozenMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", createdAt=");
        return StringBuilderUtil.appendAndBuild(this.createdAt, ", metadata=null, correlationId=null)", sb);
    }

    public final int hashCode() {
        // The hash is derived only from messageId and createdAt, the same fields equals compares,
        // so equal events hash alike.
        return Key$$ExternalSyntheticOutline0.m(this.messageId.hashCode() * 31, 961, this.createdAt);
    }
}
