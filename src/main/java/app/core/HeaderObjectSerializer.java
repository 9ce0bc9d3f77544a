/*
 * Serializes HeaderObject as a structure with a required title element and an optional, nullable
 * tag element, both described once in the static block. serialize writes the title on every call
 * and writes the tag only when it is non-null or when the encoder asks for defaults. deserialize
 * collects elements in any order and records them in a mask. HeaderObject's constructor then turns
 * a missing tag into null. TagResponseSerializer handles the nested tag in both directions and is
 * wrapped as nullable in childSerializers.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HeaderObjectSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, also used by HeaderObject's constructor to report a missing
     * title.
     */
    public static final HeaderObjectSerializer INSTANCE = new HeaderObjectSerializer();
    // Counters that only drive the opaque branch checks below.
    private static int branchStep = 0;
    private static final SerialDescriptor descriptor;
    private static int branchSeed = 1;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.HeaderObject", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // true marks tag as optional, so input may omit it; title stays required.
        pluginGeneratedSerialDescriptor.addElement("tag", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = branchStep + 111;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int step = branchStep;
        int entryStep = step + 119;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = step + 89;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int unused = 2 % 2;
        HeaderObject headerObject = (HeaderObject) value;
        Intrinsics.checkNotNullParameter(headerObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = headerObject.title;
        TagResponse tagResponse = headerObject.tag;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        // The tag is skipped only when the encoder does not require defaults and the tag is null,
        // which is the constructor's value for an absent tag. The structure is still closed before
        // returning, so the output stays complete.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int defaultStep = branchStep + 15;
            branchSeed = defaultStep % 128;
            int defaultParity = defaultStep % 2;
        } else if (tagResponse == null) {
            compositeEncoder.endStructure(serialDescriptor);
            return;
        }
        // The tag is written as nullable, so an explicit null can be emitted when the encoder asks
        // for defaults.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TagResponseSerializer.INSTANCE, tagResponse);
        int exitStep = branchSeed + 85;
        branchStep = exitStep % 128;
        int exitParity = exitStep % 2;
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        SerialDescriptor serialDescriptor;
        int seenMask;
        boolean hasNext;
        TagResponse tagResponse;
        int unused = 2 % 2;
        int entryStep = branchSeed + 109;
        branchStep = entryStep % 128;
        int entryParity = entryStep % 2;
        String str = null;
        if (entryParity != 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            tagResponse = null;
            hasNext = true;
            seenMask = 1;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            seenMask = 0;
            tagResponse = null;
            hasNext = true;
        }
        while (hasNext) {
            // The loop keeps asking for element indices until the decoder returns -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        int fieldStep = branchStep + 27;
                        branchSeed = fieldStep % 128;
                        tagResponse = (fieldStep % 2 == 0 ? compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TagResponseSerializer.INSTANCE, tagResponse) : compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TagResponseSerializer.INSTANCE, tagResponse));
                        // Bit 2 records that the tag key was present, so the constructor keeps the
                        // decoded value, null included.
                        seenMask |= 2;
                        int exitStep = branchStep + 119;
                        branchSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                    } else {
                        // Indices other than 0 and 1 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // The title is a plain string element at index 0 and sets bit 1, the only bit
                    // the constructor requires.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask 1, after reading only the title, gives a HeaderObject with a null tag. A mask
        // without bit 1 makes the constructor throw.
        return new HeaderObject(seenMask, str, tagResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr;
        int unused = 2 % 2;
        int entryStep = branchStep + 29;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // getNullable wraps the tag serializer so the element accepts null, matching the nullable
        // encode and decode calls.
        KSerializer nullableTag = BuiltinSerializersKt.getNullable(TagResponseSerializer.INSTANCE);
        if (entryParity == 0) {
            serializerArr = new KSerializer[5];
            serializerArr[1] = StringSerializer.INSTANCE;
            serializerArr[0] = nullableTag;
        } else {
            // Element serializers are listed in index order: a string for title and the nullable
            // tag serializer for tag.
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, nullableTag};
        }
        int exitStep = branchSeed + 33;
        branchStep = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 25 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation, since HeaderObject has no type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
