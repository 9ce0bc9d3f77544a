/*
 * Defines one serializable bridge message, tagged HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN, that
 * carries a bridge message id. The one-string constructor is for building it in code, and the
 * four-argument constructor is what the serializer calls after decoding, with a bit mask of the
 * elements it found. Equality and hashing depend on bridgeMessageID alone.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$HelpcenterAsksForNewToken$Companion;

@kotlinx.serialization.Serializable
@SerialName("HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN")
public final class HelpcenterAsksForNewToken extends BridgeMessage {
    public static final BridgeMessage$HelpcenterAsksForNewToken$Companion Companion = new BridgeMessage$HelpcenterAsksForNewToken$Companion();
    public final java.lang.String bridgeMessageID;

    public HelpcenterAsksForNewToken(java.lang.String str) {
        // The same id goes to the parent as its first value and is also kept in bridgeMessageID.
        super(str, "HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN", 0);
        this.bridgeMessageID = str;
    }

    @Override
    public final java.lang.String toString() {
        return Key$$ExternalSyntheticOutline0.m(new java.lang.StringBuilder("HelpcenterAsksForNewToken(bridgeMessageID="), this.bridgeMessageID, ')');
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, consistent with equals, which compares nothing else.
        return this.bridgeMessageID.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpcenterAsksForNewToken)) {
            return false;
        }
        if (!dWj.read((java.lang.Object) this.bridgeMessageID, (java.lang.Object) ((HelpcenterAsksForNewToken) obj).bridgeMessageID)) {
            return false;
        }
        return true;
    }

    public HelpcenterAsksForNewToken(int i, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        // The low three bits must all be set, meaning every field was decoded. PluginExceptionsKt.throwMissingFieldException reports
        // the missing ones, and if it returns, throw null still stops construction.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, HelpcenterAsksForNewTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parent receives the decoded id and messageType strings, and the third decoded string
        // becomes bridgeMessageID.
        super(str, str2);
        this.bridgeMessageID = str3;
    }
}
