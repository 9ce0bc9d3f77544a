/*
 * Converts ClientNotifiesCallButtonClickPayload to and from a structure whose sole element,
 * phoneNumber at index 0, is a required string. ClientNotifiesCallButtonClickSerializer hands
 * element 3 of the call-button message to this shared INSTANCE. Decoding reads elements until the
 * decoder signals the end and tracks which ones were seen. It passes the mask to the payload
 * constructor, which rejects a missing phone number.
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
 * Serializer for {@link ClientNotifiesCallButtonClickPayload}.
 */
public final class ClientNotifiesCallButtonClickPayloadSerializer implements GeneratedSerializer {

    /**
     * Set before the static block, which passes INSTANCE to the descriptor. Swapping the two would
     * store null there.
     */
    public static final ClientNotifiesCallButtonClickPayloadSerializer INSTANCE = new ClientNotifiesCallButtonClickPayloadSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below. The false flag makes
        // phoneNumber required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.selfServiceChat.data.bridge.BridgeMessage.ClientNotifiesCallButtonClick.Payload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String phoneNumber;
        int decodeElementIndex;
        boolean reading = true;
        int seen = 0;
        phoneNumber = null;
        while (reading) {
            // -1 ends the loop. Index 0 is the only element, so any other index throws
            // UnknownFieldException.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {

                if (decodeElementIndex == 0) {
                    phoneNumber = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // A repeated phoneNumber overwrites the earlier value and leaves seen at 1.
                    seen |= 1;

                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // If seen is still 0, this throws a missing-field error, so input without phoneNumber
        // yields no payload.
        return new ClientNotifiesCallButtonClickPayload(seen, phoneNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        ClientNotifiesCallButtonClickPayload clientNotifiesCallButtonClickPayload = (ClientNotifiesCallButtonClickPayload) obj;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The payload has no inherited elements, so index 0 is the whole structure and no
        // base-class write is needed.
        beginStructure.encodeStringElement(serialDescriptor, 0, clientNotifiesCallButtonClickPayload.phoneNumber);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
