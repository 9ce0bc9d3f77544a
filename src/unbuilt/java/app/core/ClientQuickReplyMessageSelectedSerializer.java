/*
 * Reads and writes ClientQuickReplyMessageSelected with kotlinx.serialization as a four-element
 * structure. One shared instance and descriptor are built once when the class loads, and the
 * element indices fixed there (id 0, messageType 1, bridgeMessageID 2, payload 3) are the ones
 * serialize, deserialize and childSerializers all depend on. Decoding records which indices it saw
 * in a bit mask and leaves the completeness check to the message's constructor.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientQuickReplyMessageSelected$Companion;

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

public final class ClientQuickReplyMessageSelectedSerializer implements GeneratedSerializer {
    public static final ClientQuickReplyMessageSelectedSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientQuickReplyMessageSelectedSerializer clientQuickReplyMessageSelectedSerializer = new ClientQuickReplyMessageSelectedSerializer();
        INSTANCE = clientQuickReplyMessageSelectedSerializer;
        // The descriptor's name matches the message's serial name, and the false argument on each
        // element marks all four as required rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT", clientQuickReplyMessageSelectedSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor index order: string serializers for indices 0 to 2, then
        // the payload serializer for index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, QuickReplyPayloadSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientQuickReplyMessageSelected clientQuickReplyMessageSelected = (ClientQuickReplyMessageSelected) obj;
        Intrinsics.checkNotNullParameter(clientQuickReplyMessageSelected, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientQuickReplyMessageSelected$Companion bridgeMessage$ClientQuickReplyMessageSelected$Companion = ClientQuickReplyMessageSelected.Companion;
        // BridgeMessage.write$Self receives the open structure first; this method then writes
        // indices 2 and 3 itself, so those numbers must stay in step with the descriptor.
        BridgeMessage.write$Self(clientQuickReplyMessageSelected, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, clientQuickReplyMessageSelected.bridgeMessageID);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, QuickReplyPayloadSerializer.INSTANCE, clientQuickReplyMessageSelected.payload);
        // Closing the structure must come after every element has been written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The message class has no type parameters, so there are no argument serializers to
        // supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        String messageType = null;
        String bridgeMessageID = null;
        QuickReplyPayload quickReplyPayload = null;
        // i collects one bit per decoded index (1, 2, 4, 8); a complete input ends with 15.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the loop runs until the decoder returns -1 for no
            // more elements, and a repeated index simply overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                messageType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bridgeMessageID = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The payload read so far is passed as the previous value the decoder may build
                // on.
                quickReplyPayload = (QuickReplyPayload) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, QuickReplyPayloadSerializer.INSTANCE, quickReplyPayload);
                i |= 8;
            } else {
                // An index outside 0 to 3 is an element this descriptor does not declare, so
                // decoding stops with an error.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that never arrived stay null here; the constructor compares the mask with 15 and
        // throws, for example with mask 7 when no payload was read.
        return new ClientQuickReplyMessageSelected(i, id, messageType, bridgeMessageID, quickReplyPayload);
    }
}
