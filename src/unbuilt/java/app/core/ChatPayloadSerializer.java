/*
 * Reads and writes ChatPayload as a one-element structure whose only element, chatId, is a
 * required string. serialize writes chatId at index 0 between beginStructure and endStructure.
 * deserialize loops over element indices, collects chatId and records its presence in a bit mask
 * that ChatPayload's constructor checks. The shared descriptor built in the static block is what
 * both directions pass to the encoder and decoder.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatPayloadSerializer implements GeneratedSerializer {
    public static final ChatPayloadSerializer INSTANCE = new ChatPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 1 is the element count, which matches the single addElement call
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.selfServiceChat.data.bridge.BridgeMessage.ChatPayload", INSTANCE, 1);
        // false marks chatId as not optional, so its absence counts as a missing field.
        pluginGeneratedSerialDescriptor.addElement("chatId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return NoTypeParameterSerializers.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatPayload chatPayload = (ChatPayload) obj;
        // This rejects a null payload before any output is written.
        Preconditions5.requireNonNull(chatPayload, "");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, chatPayload.chatId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i is the presence mask, set to 1 once chatId has been read.
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            } else {
                // Any index other than 0 is reported as an unknown field.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If chatId never appeared, i stays 0 and the constructor throws. For example, decoding {}
        // fails, while {"chatId":"a"} yields a payload with chatId "a".
        return new ChatPayload(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element in index order, here the string serializer for
        // chatId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
