/*
 * Serializer for ChatEndedBridgeMessage under the serial name HELPCENTER_CHAT_ENDED, with four
 * elements: id, messageType, bridgeMessageID and payload. Decoding takes elements in whatever
 * order the decoder reports, records each one in a bit mask and passes the mask and values to the
 * message constructor. Encoding hands off to BaseBridgeMessage.writeSelf and then writes
 * bridgeMessageID and payload itself. One descriptor, built in the static initializer, serves both
 * directions.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ChatEnded$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HelpCenterChatEndedSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it, since Java runs static initializers in textual order.
     */
    public static final HelpCenterChatEndedSerializer serializer = new HelpCenterChatEndedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The message has no type parameters, so it returns the empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Capacity 4 matches the four addElement calls. Element indices follow call order, 0 to 3,
        // and every element is added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HELPCENTER_CHAT_ENDED", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were read
        int seen = 0;
        String id = null;
        String messageType = null;
        String bridgeMessageID = null;
        ChatPayload payload = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the order, so elements may arrive in any sequence, and -1 ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // Each index sets its own bit: id 1, messageType 2, bridgeMessageID 4, payload 8.
                // A message with all four gives 15; one without payload gives 7.
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    messageType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    bridgeMessageID = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The payload read so far, null at first, is passed in as the previous value.
                    payload = (ChatPayload) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ChatPayloadSerializer.INSTANCE, payload);
                    seen |= 8;
                    break;
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were not read stay null here, and their bits stay clear in the mask passed
        // alongside.
        return new ChatEndedBridgeMessage(seen, id, messageType, bridgeMessageID, payload);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatEndedBridgeMessage chatEndedBridgeMessage = (ChatEndedBridgeMessage) value;
        // Checked after the cast, so a null value fails here rather than at the first field
        // access.
        Intrinsics.checkNotNullParameter(chatEndedBridgeMessage, "");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BridgeMessage$ChatEnded$Companion companion = ChatEndedBridgeMessage.Companion;
        // Only elements 2 and 3 are encoded directly below. writeSelf is given the same composite
        // encoder and descriptor before them.
        BaseBridgeMessage.writeSelf(chatEndedBridgeMessage, beginStructure, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, chatEndedBridgeMessage.bridgeMessageID);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ChatPayloadSerializer.INSTANCE, chatEndedBridgeMessage.payload);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor's element indices: three string serializers, then the
        // payload serializer at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ChatPayloadSerializer.INSTANCE};
    }
}
