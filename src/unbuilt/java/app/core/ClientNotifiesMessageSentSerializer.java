/*
 * Converts ClientNotifiesMessageSent to and from kotlinx.serialization formats through a single
 * INSTANCE and a static descriptor named CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT with three
 * required string elements. serialize passes the message to BridgeMessage.writeSelf and then
 * writes bridgeMessageID at index 2. deserialize collects elements in decoder order and marks each
 * in a bit mask. It passes that mask with the three strings to ClientNotifiesMessageSent's
 * four-argument constructor.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesMessageSent$Companion;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClientNotifiesMessageSentSerializer implements GeneratedSerializer {

    public static final ClientNotifiesMessageSentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientNotifiesMessageSentSerializer clientNotifiesMessageSentSerializer = new ClientNotifiesMessageSentSerializer();
        INSTANCE = clientNotifiesMessageSentSerializer;
        // The count 3 equals the number of addElement calls that follow; false marks each element
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT", clientNotifiesMessageSentSerializer, 3);
        // Order defines the indices: id 0, messageType 1 and bridgeMessageID 2, which serialize,
        // deserialize and childSerializers assume.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientNotifiesMessageSent clientNotifiesMessageSent = (ClientNotifiesMessageSent) obj;
        dWj.write(clientNotifiesMessageSent, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientNotifiesMessageSent$Companion companion = ClientNotifiesMessageSent.Companion;
        BridgeMessage.writeSelf(clientNotifiesMessageSent, beginStructure, pluginGeneratedSerialDescriptor);
        // Index 2 is written after writeSelf, using the same composite encoder that writeSelf
        // received, so it lands inside the same structure.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, clientNotifiesMessageSent.bridgeMessageID);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A result of -1 means the decoder has no more elements, ending the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Seen indices set bits 1, 2 and 4. A duplicate key replaces the earlier string
                // without changing the mask.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0 to 2 or -1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes along with the strings, any of which stays null if its index never
        // appeared. Empty input, for example, gives i = 0 and three nulls.
        return new ClientNotifiesMessageSent(i, str, str2, str3);
    }

}
