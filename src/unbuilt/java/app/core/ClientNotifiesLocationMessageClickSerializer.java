/*
 * Converts ClientNotifiesLocationMessageClick to and from kotlinx.serialization formats using a
 * shared INSTANCE and a static descriptor of four required elements. serialize passes the message
 * to BridgeMessage.writeSelf, then writes bridgeMessageID at index 2 and the payload at index 3
 * through LocationPayloadSerializer. deserialize gathers elements in whatever order the decoder
 * reports them and tracks them in a bit mask. It leaves the completeness check to the message's
 * mask constructor.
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
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesLocationMessageClick$Companion;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClientNotifiesLocationMessageClickSerializer implements GeneratedSerializer {

    public static final ClientNotifiesLocationMessageClickSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientNotifiesLocationMessageClickSerializer clientNotifiesLocationMessageClickSerializer = new ClientNotifiesLocationMessageClickSerializer();
        INSTANCE = clientNotifiesLocationMessageClickSerializer;
        // The name matches the @SerialName on ClientNotifiesLocationMessageClick, and 4 matches
        // the addElement calls below, each marked required by false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CHAT_NOTIFIES_ABOUT_LOCATION_MESSAGE_CLICK", clientNotifiesLocationMessageClickSerializer, 4);
        // Indices follow this order: id 0, messageType 1, bridgeMessageID 2 and payload 3.
        // serialize, deserialize and childSerializers all rely on it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientNotifiesLocationMessageClick clientNotifiesLocationMessageClick = (ClientNotifiesLocationMessageClick) obj;
        dWj.write(clientNotifiesLocationMessageClick, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BridgeMessage$ClientNotifiesLocationMessageClick$Companion companion = ClientNotifiesLocationMessageClick.Companion;
        BridgeMessage.writeSelf(clientNotifiesLocationMessageClick, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, clientNotifiesLocationMessageClick.bridgeMessageID);
        // The payload is nested through LocationPayloadSerializer rather than written as a string,
        // so its own fields are encoded by that serializer inside this structure.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LocationPayloadSerializer.INSTANCE, clientNotifiesLocationMessageClick.payload);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 uses LocationPayloadSerializer; the first three are strings, in descriptor
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LocationPayloadSerializer.INSTANCE};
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
        LocationPayload locationPayload = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so a complete message leaves i =
                // 15.
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The value decoded so far is passed back in as the previous value, which a
                // decoder may use when the same key appears twice.
                locationPayload = (LocationPayload) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LocationPayloadSerializer.INSTANCE, locationPayload);
                i |= 8;
            } else {
                // Indices above 3 do not exist in this descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: only id, messageType and payload present gives i = 11. 11 & 15 = 11, so the
        // constructor throws for the missing bridgeMessageID.
        return new ClientNotifiesLocationMessageClick(i, str, str2, str3, locationPayload);
    }

}
