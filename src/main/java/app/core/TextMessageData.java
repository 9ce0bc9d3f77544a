/*
 * Holds a message text and a correlation ID that cannot be changed after construction. Instances
 * are compared, hashed and printed by both values, so two with the same text and ID are
 * interchangeable as keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextMessageData {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String correlationID;

    public TextMessageData(@org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.NotNull()
    java.lang.String correlationID) {
        this.message = message;
        this.correlationID = correlationID;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMessage() {
        return message;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCorrelationId() {
        return correlationID;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof TextMessageData)) {
            return false;
        }
        TextMessageData other = (TextMessageData) p0;
        // Messages are compared first; correlation IDs are checked only when the messages match.
        if (!Intrinsics.areEqual((java.lang.Object) message, (java.lang.Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) correlationID, (java.lang.Object) other.correlationID)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int hashCode = message.hashCode();
        // The hash is the message hash times 31 plus the ID hash: hashes 1 and 2 give 31 + 2 = 33,
        // and the result wraps on int overflow.
        return correlationID.hashCode() + hashCode * 31;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "TextMessageData(message=" + message + ", correlationID=" + correlationID + ')';
    }
}
