/*
 * Converts ClientNotifiesChatClose to and from kotlinx.serialization encoders and decoders through
 * one shared INSTANCE and a static descriptor with three required string elements. serialize
 * passes the message to BridgeMessage.writeSelf and then writes bridgeMessageID at index 2.
 * deserialize reads elements in any order and records each seen index in a bit mask, then lets the
 * message's mask constructor reject incomplete input.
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
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesChatClose$Companion;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClientNotifiesChatCloseSerializer implements GeneratedSerializer {

    public static final ClientNotifiesChatCloseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientNotifiesChatCloseSerializer clientNotifiesChatCloseSerializer = new ClientNotifiesChatCloseSerializer();
        INSTANCE = clientNotifiesChatCloseSerializer;
        // The serial name equals the @SerialName on ClientNotifiesChatClose, and the count 3
        // equals the number of addElement calls below. The false flag marks each element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE", clientNotifiesChatCloseSerializer, 3);
        // Element order fixes the indices used everywhere else: id is 0, messageType 1 and
        // bridgeMessageID 2. Reordering these changes what serialize, deserialize and
        // childSerializers mean together.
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
        ClientNotifiesChatClose clientNotifiesChatClose = (ClientNotifiesChatClose) obj;
        dWj.write(clientNotifiesChatClose, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientNotifiesChatClose$Companion companion = ClientNotifiesChatClose.Companion;
        BridgeMessage.writeSelf(clientNotifiesChatClose, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, clientNotifiesChatClose.bridgeMessageID);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor index, in the same order; all three are strings.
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
        // Loops until decodeElementIndex returns -1, the library's signal that the structure has
        // no more elements.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Each bit records one seen index: id sets 1, messageType 2 and bridgeMessageID 4.
                // A repeated key overwrites the string and leaves the bit set.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                // Any index beyond 2 cannot come from this descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input carrying only messageType and bridgeMessageID leaves i = 6 and str null.
        // The constructor then throws because 6 & 7 is not 7.
        return new ClientNotifiesChatClose(i, str, str2, str3);
    }

}
