/*
 * A serializable bridge message with serial name HELPCENTER_WONT_HANDLE_BACK_NAVIGATION that
 * carries only a bridgeMessageID. One constructor serves deserialization and checks the mask of
 * fields present; the other builds a message from an id. Equality, hash code and toString all use
 * bridgeMessageID alone.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$HelpcenterWontHandleBackNavigation$Companion;

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "HELPCENTER_WONT_HANDLE_BACK_NAVIGATION")
public final class HelpcenterWontHandleBackNavigationMessage extends BridgeMessage {
    public static final BridgeMessage$HelpcenterWontHandleBackNavigation$Companion Companion = new BridgeMessage$HelpcenterWontHandleBackNavigation$Companion();
    public final java.lang.String bridgeMessageID;

    /**
     * Deserialization constructor: i is a bit mask of the fields present, one bit per field, and
     * (i & 7) == 7 requires all three. Example: i = 5 (binary 101) gives 5 & 7 = 5, so a
     * missing-field exception is raised against this serializer's descriptor.
     */
    public HelpcenterWontHandleBackNavigationMessage(int i, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        super(str, str2);
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, HelpcenterWontHandleBackNavigationSerializer.write.getDescriptor());
            // Not reached, because throwMissingFieldException always throws; this line only ends
            // the path for Java.
            throw null;
        }
        this.bridgeMessageID = str3;
    }

    public HelpcenterWontHandleBackNavigationMessage(java.lang.String str) {
        super(str, "HELPCENTER_WONT_HANDLE_BACK_NAVIGATION", 0);
        this.bridgeMessageID = str;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return Key$$ExternalSyntheticOutline0.m(new java.lang.StringBuilder("HelpcenterWontHandleBackNavigation(bridgeMessageID="), this.bridgeMessageID, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which also compares only bridgeMessageID.
        return this.bridgeMessageID.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpcenterWontHandleBackNavigationMessage)) {
            return false;
        }
        if (!EqualityChecks.read((java.lang.Object) this.bridgeMessageID, (java.lang.Object) ((HelpcenterWontHandleBackNavigationMessage) obj).bridgeMessageID)) {
            return false;
        }
        return true;
    }
}
