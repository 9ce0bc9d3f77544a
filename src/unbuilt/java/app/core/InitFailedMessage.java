/*
 * A serializable bridge message with serial name HELPCENTER_INIT_FAILED that carries one
 * bridgeMessageID. It is built either from a deserialized field mask or directly from an id, and
 * equality, hash code and toString depend only on that id.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitFailed$Companion;

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "HELPCENTER_INIT_FAILED")
public final class InitFailedMessage extends BridgeMessage {
    public static final BridgeMessage$InitFailed$Companion Companion = new BridgeMessage$InitFailed$Companion();
    public final java.lang.String bridgeMessageID;

    /**
     * All three field bits must be set in i. For example, i = 3 (binary 011) makes (i & 7) != 7
     * true, so the call goes to throwMissingFieldException with InitFailedSerializer's descriptor.
     */
    public InitFailedMessage(int i, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        super(str, str2);
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, InitFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridgeMessageID = str3;
    }

    public InitFailedMessage(java.lang.String str) {
        super(str, "HELPCENTER_INIT_FAILED", 0);
        this.bridgeMessageID = str;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return Key$$ExternalSyntheticOutline0.m(new java.lang.StringBuilder("InitFailed(bridgeMessageID="), this.bridgeMessageID, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only bridgeMessageID, so messages that are equal share a hash.
        return this.bridgeMessageID.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same class, so a bridge message of another type never equals this one, even
        // with the same id.
        if (!(obj instanceof InitFailedMessage)) {
            return false;
        }
        if (!EqualityChecks.read((java.lang.Object) this.bridgeMessageID, (java.lang.Object) ((InitFailedMessage) obj).bridgeMessageID)) {
            return false;
        }
        return true;
    }
}
