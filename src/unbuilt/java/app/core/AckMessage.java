/*
 * Acknowledgement host message that wraps a received BridgeMessage and carries a type string made
 * by appending "_ACK" to that message's type. The mask constructor is the decoding path: it
 * rejects input that lacks receivedMessage and derives the type when messageType is absent. The
 * one-argument constructor builds the same derived type directly. Equality and hashing cover both
 * fields.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.taltedex.selfServiceChat.data.bridge.HostMessage$Ack$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AckMessage extends TypedHostMessage {
    public static final HostMessage$Ack$Companion Companion = new HostMessage$Ack$Companion();
    /**
     * Entries follow field order; the second slot is null because messageType is a plain String.
     */
    public static final KSerializer[] $childSerializers = {BridgeMessage.Companion.serializer(), null};
    public final BridgeMessage receivedMessage;
    public final String messageType;

    // Bit 0 marks receivedMessage as present, bit 1 messageType.
    public AckMessage(int i, BridgeMessage receivedMessage, String str) {
        super();
        // A clear bit 0 means receivedMessage was missing, which is an error because the default
        // messageType is derived from it.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AckMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.receivedMessage = receivedMessage;
        // When messageType is absent the default is derived, so a received message of type "CHAT"
        // gives "CHAT_ACK".
        if ((i & 2) == 0) {
            this.messageType = receivedMessage.messageType + "_ACK";
        } else {
            this.messageType = str;
        }
    }

    public AckMessage(BridgeMessage receivedMessage) {
        // This uses the same derivation as the mask constructor's default, so both construction
        // paths give the same type for the same message.
        String str = receivedMessage.messageType + "_ACK";
        Preconditions5.requireNonNull(str, "");
        this.receivedMessage = receivedMessage;
        this.messageType = str;
    }

    @Override
    public final String getMessageType() {
        return this.messageType;
    }

    @Override
    public final String toString() {
        return "Ack(receivedMessage=" + this.receivedMessage + ", messageType=" + this.messageType + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is messageType's hash plus 31 times receivedMessage's hash, which combines
        // exactly the two fields that equals compares.
        return this.messageType.hashCode() + (this.receivedMessage.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AckMessage)) {
            return false;
        }
        AckMessage ackMessage = (AckMessage) obj;
        if (!Preconditions5.areEqual(this.receivedMessage, ackMessage.receivedMessage)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.messageType, ackMessage.messageType)) {
            return false;
        }
        return true;
    }
}
