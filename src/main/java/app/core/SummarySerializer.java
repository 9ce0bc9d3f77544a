/*
 * Reads and writes Summary2 through kotlinx.serialization, using one shared instance and a
 * descriptor named summary with two required string elements: title at index 0 and value at index
 * 1. The static block builds that descriptor once, and deserialize, serialize and getDescriptor
 * all use it. childSerializers lists one string serializer per element, in the same order.
 * Decoding gathers both strings plus a presence mask and leaves the required-field check to the
 * Summary2 constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SummarySerializer implements GeneratedSerializer {
    // Parity state stepped by every member; some branches throw when it is off.
    private static int counter;
    public static final SummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seed = 1;

    static {
        SummarySerializer summarySerializer = new SummarySerializer();
        INSTANCE = summarySerializer;
        // The name matches the @SerialName on Summary2, and the count 2 matches the two addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("summary", summarySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // false marks value as required, like title, so neither element may be left out of the
        // input.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = seed + 103;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        int ignored = 2 % 2;
        int next = counter + 99;
        seed = next % 128;
        KSerializer[] serializers;
        if (next % 2 == 0) {
            serializers = new KSerializer[2];
            // Both slots hold the same string serializer, one for each descriptor index.
            serializers[0] = serializers[1] = StringSerializer.INSTANCE;
        } else {
            serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        }
        int after = counter + 41;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, and each index it sees ORs its bit
        // into mask.
        boolean decoding = true;
        int mask = 0;
        String title = null;
        String value = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int current = seed;
                int next = current + 43;
                counter = next % 128;
                int parity = next % 2;
                if (index != 0) {
                    current += 65;
                    counter = current % 128;
                    // Only index 1 passes here, because both arms of the condition compare the
                    // index with 1; any other index is an element the descriptor lacks.
                    if (current % 2 != 0 ? index != 1 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated index overwrites the earlier value, and its mask bit stays set.
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only title gives mask 1, and the constructor throws because value
        // is missing.
        return new Summary2(mask, title, value);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int current = seed;
        int next = current + 121;
        counter = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int after = current + 83;
        counter = after % 128;
        int afterParity = after % 2;
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        int ignored = 2 % 2;
        int next = seed + 93;
        counter = next % 128;
        int parity = next % 2;
        Summary2 summary2 = (Summary2) obj;
        // A null obj is rejected before beginStructure, so no partial output is produced.
        Intrinsics.checkNotNullParameter(summary2, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, since neither is optional in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, summary2.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, summary2.value);
        compositeEncoder.endStructure(serialDescriptor);
        int after = seed + 1;
        counter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Summary2 is not generic, so the interface's default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
