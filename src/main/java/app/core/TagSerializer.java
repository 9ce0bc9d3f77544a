/*
 * Converts Tag4 objects to and from a structure named tag with two string elements: title at index
 * 0 and style at index 1. The descriptor built in the static block is shared by serialize,
 * deserialize and getDescriptor, and childSerializers returns one string serializer per element in
 * that order. Decoding records each element it reads in a bitmask and passes the mask, title and
 * style to the Tag4 constructor.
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

public final class TagSerializer implements GeneratedSerializer {
    private static int counter = 1;
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final SerialDescriptor descriptor;
    private static int nextCounter;

    static {
        // Adds both elements as non-optional; the order they are added in sets their indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tag", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("style", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 113;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Casts the value to Tag4 and rejects null through checkNotNullParameter. It then writes title
     * and style at indices 0 and 1 inside one structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 59;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Tag4 tag4 = (Tag4) obj;
        Intrinsics.checkNotNullParameter(tag4, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, tag4.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, tag4.style);
        beginStructure.endStructure(serialDescriptor);
        int i4 = counter + 73;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = nextCounter;
        int i3 = i2 + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor descriptor2 = descriptor;
        int i5 = i2 + 29;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return descriptor2;
    }

    /**
     * Reads indices until decodeElementIndex returns -1, the library's end-of-structure marker.
     * Index 0 stores title and sets bit 1, index 1 stores style and sets bit 2, and any other
     * index throws UnknownFieldException rather than being skipped.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = counter + 63;
        nextCounter = i2 % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        int i3;
        if (i2 % 2 != 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            i3 = 0;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            i3 = 1;
        }
        int i4 = nextCounter + 109;
        counter = i4 % 128;
        int i5 = i4 % 2;
        String str = null;
        int i6 = 0;
        String str2 = null;
        // The loop flag i3 stays nonzero until the end marker clears it.
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int i7 = counter + 35;
                    nextCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i6 |= 4;
                        continue;
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i6 |= 2;
                    continue;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i6 |= 1;
                int i8 = nextCounter + 117;
                counter = i8 % 128;
                int i9 = i8 % 2;
                continue;
            }
            i3 = 0;
        }
        // endStructure comes after the loop so the decoder can close the tag structure before the
        // object is built. For example, reading only title gives mask 1, and the Tag4 constructor
        // decides how a missing style is handled.
        beginStructure.endStructure(serialDescriptor);
        return new Tag4(i6, str, str2);
    }

    /**
     * Returns the element serializers in index order (both strings), matching the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = nextCounter + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        int i4 = counter + 79;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return kSerializerArr;
    }

    /**
     * Uses the library default for a serializer without type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
