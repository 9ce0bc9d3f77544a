/*
 * Converts a Tags value that holds one list to and from any kotlinx.serialization format, as a
 * structure with a single optional element named "tags". The descriptor is built once in the
 * static block and shared by every method. The list's serializer is fetched lazily from element 0
 * of Tags.$childSerializers, so encoding and decoding use the same element serializer. Decoding
 * records in a bit mask whether the element appeared and hands that mask to the Tags constructor.
 * Encoding leaves the element out when the list is empty, unless the format asks for defaults.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.collections.EmptyList;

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

public final class TagsSerializer implements GeneratedSerializer {
    private static int primaryCounter;
    public static final TagsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new TagsSerializer();
        // The descriptor is declared with exactly one element, so index 0 is the only valid
        // element index everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.converters.Tags", INSTANCE, 1);
        // The true flag marks "tags" as optional, so input that lacks it still decodes instead of
        // failing as a missing field.
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = primaryCounter + 77;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 99 / 0;
        }
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Exposes the same lazily resolved list serializer that serialize and deserialize use for
        // element 0.
        KSerializer<?>[] kSerializerArr = {(KSerializer) Tags.$childSerializers[0].getValue()};
        int i4 = primaryCounter + 63;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Tags.$childSerializers;
        Object obj = null;
        boolean decoding = true;
        // bit mask of the fields that were read
        int fieldsMask = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; until then it may report index 0 more than once.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i2 = primaryCounter + 49;
                secondaryCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                if (index != 0) {
                    // Any index other than 0 has no matching element in the descriptor, so it is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
                // The earlier obj is passed as the previous value, so a repeated "tags" entry is
                // decoded with the first result available.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj);
                int i3 = secondaryCounter + 123;
                primaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 / 3;
                }
                // Setting bit 0 records that field 0 was read. For input with no "tags" entry, the
                // mask stays 0 and obj stays null, giving new Tags(0, null).
                fieldsMask = 1;
                continue;
            }
            int i5 = secondaryCounter + 105;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            decoding = false;
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element is read.
        compositeDecoder.endStructure(serialDescriptor);
        return new Tags(fieldsMask, (List) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Tags tags = (Tags) obj;
        Intrinsics.checkNotNullParameter(tags, "");
        List list = tags.tags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Tags.$childSerializers;
        // When the format requests defaults, the list is always written. Otherwise an empty list
        // is skipped, so with defaults off an empty Tags encodes as a structure with no elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i4 = secondaryCounter + 3;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        } else if (!Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the interface's default result rather than any serializers of its own.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
