/*
 * Serializes and deserializes a payload with one string element, accessToken, through the
 * kotlinx.serialization encoder and decoder API. A static block creates the shared instance and a
 * descriptor holding that single element. serialize writes the element at index 0. deserialize
 * reads element indices until the decoder reports the end, records which fields arrived and
 * rejects any other index.
 */
package app.core;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AccessTokenPayloadSerializer implements GeneratedSerializer {
    public static final AccessTokenPayloadSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The payload has no type parameters, so there is nothing to list.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AccessTokenPayloadSerializer accessTokenPayloadSerializer = new AccessTokenPayloadSerializer();
        INSTANCE = accessTokenPayloadSerializer;
        // The final argument sizes the descriptor for one element, the accessToken added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.selfServiceChat.data.bridge.HostMessage.HostSendsNewAccessToken.Payload", accessTokenPayloadSerializer, 1);
        // false marks accessToken as required rather than optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccessTokenPayload payload = (AccessTokenPayload) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 must match the position accessToken was given in the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, payload.accessToken);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null if the input carries no accessToken; seenFields then keeps bit 0 clear.
        String accessToken = null;
        boolean reading = true;
        // bit 0 marks that accessToken was read
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no more elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                accessToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // No index other than 0 exists in this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input containing accessToken gives seenFields 1 and the token; an empty
        // structure gives 0 and null.
        return new AccessTokenPayload(seenFields, accessToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
