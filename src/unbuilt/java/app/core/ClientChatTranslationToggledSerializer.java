/*
 * Converts ClientChatTranslationToggled to and from the kotlinx.serialization element stream. One
 * shared INSTANCE owns a static descriptor whose element order (id, messageType, bridgeMessageID,
 * payload) fixes the indices 0 to 3. Those indices are relied on by deserialize, serialize and
 * childSerializers. Decoding collects elements in any order into locals and records each one in a
 * bit mask. Both go to the message's seen-mask constructor, which does the missing-field check.
 * The nested payload goes through ClientChatTranslationToggledPayloadSerializer in both
 * directions.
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
 * Serializer for {@link ClientChatTranslationToggled}.
 */
public final class ClientChatTranslationToggledSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor. Static initializers run in textual order, so moving this below would hand the
     * descriptor null.
     */
    public static final ClientChatTranslationToggledSerializer INSTANCE = new ClientChatTranslationToggledSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("CLIENT_CHAT_NOTIFIES_ABOUT_TRANSLATION_TOGGLE_CLICK", INSTANCE, 4);
        // Each false marks the element as required, and the order of the calls sets its index.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("messageType", false);
        pluginDescriptor.addElement("bridgeMessageID", false);
        pluginDescriptor.addElement("payload", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 3, so the fourth slot must stay the payload
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ClientChatTranslationToggledPayloadSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object payload = null;
        String id = null;
        String messageType = null;
        String bridgeMessageID = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // A return of -1 means no elements are left. Any index beyond 3 is a field this
            // descriptor does not know, and it aborts decoding.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each branch sets only its own bit, so a repeated element just overwrites the
                    // value. The mask is checked later by the constructor, not here.
                    seen |= 1;

                } else if (decodeElementIndex == 1) {
                    messageType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;

                } else if (decodeElementIndex == 2) {
                    bridgeMessageID = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;

                } else if (decodeElementIndex == 3) {
                    // The payload read so far is passed back as the previous value; it is null
                    // unless the payload element already appeared.
                    payload = beginStructure.decodeSerializableElement(serialDescriptor, 3, ClientChatTranslationToggledPayloadSerializer.INSTANCE, payload);
                    seen |= 8;

                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }

            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ClientChatTranslationToggled(seen, id, messageType, bridgeMessageID, (ClientChatTranslationToggledPayload) payload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientChatTranslationToggled value = (ClientChatTranslationToggled) obj;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This method writes only elements 2 and 3. The id and messageType at indices 0 and 1 are
        // left to BridgeMessage.write$Self.
        BridgeMessage.write$Self(value, beginStructure, serialDescriptor);

        beginStructure.encodeStringElement(serialDescriptor, 2, value.bridgeMessageID);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ClientChatTranslationToggledPayloadSerializer.INSTANCE, value.payload);

        beginStructure.endStructure(serialDescriptor);
    }
}
