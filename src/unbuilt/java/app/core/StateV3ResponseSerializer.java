/*
 * Serializes and deserializes StateV3Response with kotlinx.serialization as a structure with one
 * optional, nullable element, messages. The descriptor is built once in the static initializer and
 * shared by both directions. Decoding reads element indices until the decoder reports the end,
 * then passes a presence mask and the list to the StateV3Response constructor. Encoding writes
 * messages unless it equals the empty list and the format skips defaults.
 */
package app.core;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class StateV3ResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StateV3ResponseSerializer INSTANCE = new StateV3ResponseSerializer();

    static {
        // The descriptor has one element; marking it optional lets input omit messages entirely.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.errorhandler.StateV3Response", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable, so a null list decodes and encodes
        // without error.
        return new KSerializer[]{_JvmPlatformKt.getNullable((KSerializer) StateV3Response.$childSerializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        Lazy[] ues = StateV3Response.$childSerializers;
        java.util.List messages = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop; any index other than
            // 0 is unknown here and throws.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed in, so a repeated key is decoded with the previous
                // list available to the element serializer.
                messages = (java.util.List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ues[0].getValue(), messages);
                // seen records which elements appeared. For {} it stays 0 and messages is null;
                // for {"messages":null} it is 1 and messages is still null.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StateV3Response(seen, messages);
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        Preconditions5.checkNotNullParameter(obj, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] ues = StateV3Response.$childSerializers;
        // The default (empty list) is skipped unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Preconditions5.areEqual(((StateV3Response) obj).messages, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ues[0].getValue(), ((StateV3Response) obj).messages);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
