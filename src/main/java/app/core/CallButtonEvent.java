/*
 * Holds four identifying strings for a call-button event as an immutable value. Equality and
 * hashing take in all four fields, and the text form labels them as event metadata.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CallButtonEvent {
    
    public final String channelId;

    public final String globalEntityId;

    public final String orderId;
    public final String userId;

    public final String getOrderId() {
        return this.orderId;
    }

    public CallButtonEvent(String str, String str2, String str3, String str4) {
        this.globalEntityId = str;
        this.orderId = str2;
        this.channelId = str3;
        this.userId = str4;
    }
    /**
     * The text uses the label EventMetadata and ID-suffixed field names, so log output does not
     * match the class or field names.
     */
    public final String toString() {
        return "EventMetadata(globalEntityID=" + this.globalEntityId + ", orderID=" + this.orderId + ", channelID=" + this.channelId + ", userID=" + this.userId + ')';
    }
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the order global entity, order, channel,
        // then adds the user ID hash. Calling hashCode directly on globalEntityId and userId means
        // those two fields must be non-null here.
        return this.userId.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.globalEntityId.hashCode() * 31, 31, this.orderId), 31, this.channelId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallButtonEvent)) {
            return false;
        }
        CallButtonEvent callButtonEvent = (CallButtonEvent) obj;
        // Fields are compared in the same order used for the hash, and the method returns false at
        // the first mismatch.
        if (!Preconditions5.areEqual((Object) this.globalEntityId, (Object) callButtonEvent.globalEntityId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.orderId, (Object) callButtonEvent.orderId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.channelId, (Object) callButtonEvent.channelId)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.userId, (Object) callButtonEvent.userId);
    }

    public final String getGlobalEntityId() {
        return this.globalEntityId;
    }

}
