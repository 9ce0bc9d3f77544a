/*
 * Serializes ClientNotifiesCallButtonClick under the serial name
 * CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK. It uses a four-element descriptor: id,
 * messageType, bridgeMessageID, then payload. Serialization writes the inherited part through
 * BridgeMessage.write$Self, then elements 2 and 3, and hands the payload to
 * ClientNotifiesCallButtonClickPayloadSerializer. Deserialization reads elements in whatever order
 * the decoder yields them and sets one bit per element. The message's seen-mask constructor then
 * rejects incomplete input.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link ClientNotifiesCallButtonClick}.
 */
public final class ClientNotifiesCallButtonClickSerializer implements GeneratedSerializer {

    /**
     * This must be set before the static block that passes it to the descriptor, since static
     * initializers run from top to bottom.
     */
    public static final ClientNotifiesCallButtonClickSerializer INSTANCE = new ClientNotifiesCallButtonClickSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 here must equal the number of addElement calls, and their order defines the
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageType", false);
        pluginGeneratedSerialDescriptor.addElement("bridgeMessageID", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters here: three string serializers for elements 0 to 2, then the payload
        // serializer for element 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ClientNotifiesCallButtonClickPayloadSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String bridgeMessageID = null;
        boolean reading = true;
        int seen = 0;

        String id = null;
        String messageType = null;
        ClientNotifiesCallButtonClickPayload clientNotifiesCallButtonClickPayload = null;
        while (reading) {
            // The decoder returns -1 when the structure is used up, which ends the loop. Indices
            // other than 0 to 3 throw UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3. Reading all four sums to 15, the
                    // value the constructor checks.
                    seen |= 1;

                } else if (decodeElementIndex == 1) {
                    messageType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;

                } else if (decodeElementIndex == 2) {
                    bridgeMessageID = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;

                } else if (decodeElementIndex == 3) {
                    // The payload decoded so far is handed back as the previous value, and the
                    // result is cast to the payload type. That value is null the first time the
                    // element is seen.
                    clientNotifiesCallButtonClickPayload = (ClientNotifiesCallButtonClickPayload) beginStructure.decodeSerializableElement(serialDescriptor, 3, ClientNotifiesCallButtonClickPayloadSerializer.INSTANCE, clientNotifiesCallButtonClickPayload);
                    seen |= 8;

                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }

            } else {
                reading = false;
            }
        }

        // Because the structure is ended before construction, a missing-field error is raised only
        // after the whole input has been read.
        beginStructure.endStructure(serialDescriptor);

        return new ClientNotifiesCallButtonClick(seen, id, messageType, bridgeMessageID, clientNotifiesCallButtonClickPayload);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        ClientNotifiesCallButtonClick value = (ClientNotifiesCallButtonClick) obj;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This method does not write indices 0 and 1. BridgeMessage.write$Self covers the
        // inherited part before elements 2 and 3.
        BridgeMessage.write$Self(value, beginStructure, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.bridgeMessageID);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ClientNotifiesCallButtonClickPayloadSerializer.INSTANCE, value.payload);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
