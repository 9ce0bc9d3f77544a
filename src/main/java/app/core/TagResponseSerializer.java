/*
 * Converts TagResponse, a record of two strings (type and name), to and from kotlinx.serialization
 * formats through one shared instance. Decoding collects the two strings in any order, tracks them
 * in a bit mask, and builds the object from the mask and the values. Encoding writes type first,
 * then name. The descriptor marks both elements as required.
 */
package app.core;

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

public final class TagResponseSerializer implements GeneratedSerializer {
    public static final TagResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TagResponseSerializer tagResponseSerializer = new TagResponseSerializer();
        INSTANCE = tagResponseSerializer;
        // Two elements, at indices 0 and 1. The false flags mark both as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.TagResponse", tagResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String name = null;
        int i = 0;
        String type = null;
        // Reads until the decoder returns -1 (DECODE_DONE). A repeated element overwrites the
        // earlier value and sets the same bit again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                name = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is 3 when both strings were read, 1 when only type was read, 2 when only name
        // was read, and 0 for an empty structure. The constructor receives it together with the
        // values.
        return new TagResponse(i, type, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TagResponse tagResponse = (TagResponse) obj;
        // Rejects a null object before the structure is opened.
        Intrinsics.checkNotNullParameter(tagResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes in index order: type at 0, then name at 1.
        beginStructure.encodeStringElement(serialDescriptor, 0, tagResponse.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, tagResponse.name);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
