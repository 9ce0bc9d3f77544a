/*
 * Encodes and decodes HeaderComponents2 under kotlinx.serialization as a structure named "header"
 * with one required element, components. The serializer instance and its descriptor are built once
 * at class load. Writing, reading and childSerializers all take the element serializer from
 * HeaderComponents2.$childSerializers[0], so they agree on the list's format. Decoding gathers the
 * fields it finds into a bit mask and leaves the missing-field check to the HeaderComponents2
 * constructor.
 */
package app.core;

import kotlin.Lazy;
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

public final class HeaderSerializer implements GeneratedSerializer {
    private static int marker;
    public static final HeaderSerializer serializer;
    private static final SerialDescriptor descriptor;
    private static int sequence;

    static {
        sequence = 1;
        serializer = new HeaderSerializer();
        // The element count 1 must match the single addElement call below. Passing serializer ties
        // the descriptor to this instance.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("header", serializer, 1);
        // false marks components as not optional, which is why input without it is rejected once
        // decoded.
        generatedDescriptor.addElement("components", false);
        descriptor = generatedDescriptor;
        int i = marker + 53;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 16 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = marker + 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        HeaderComponents2 header = (HeaderComponents2) value;
        // A null value fails here with an exception, before any structure is opened on the
        // encoder.
        Intrinsics.checkNotNullParameter(header, "");
        SerialDescriptor descriptor = HeaderSerializer.descriptor;
        // beginStructure and endStructure must bracket the element write. Index 0 is the
        // components list.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0,
                (KSerializer) HeaderComponents2.$childSerializers[0].getValue(), header.components);
        output.endStructure(descriptor);
        int i3 = marker + 59;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = sequence + 67;
        int i2 = marker = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor descriptor = HeaderSerializer.descriptor;
        int i4 = i2 + 25;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor descriptor = HeaderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = HeaderComponents2.$childSerializers;
        int i1 = HeaderSerializer.marker + 61;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        java.util.List list = null;
        int running = 1;
        // bit mask of the fields found in the input
        int seenMask = 0;
        while (running != 0) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // (DECODE_DONE) when the structure is exhausted. Formats may deliver elements in any
            // order, so the loop runs until it sees -1.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                int current = HeaderSerializer.marker;
                int i5 = current + 7;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                // Only index 0 exists here, so any other index, for example 1, raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                current += 93;
                sequence = current % 128;
                int i7 = current % 2;
                // The previously decoded list is passed as the old value, so the decoder may make
                // use of it if the element repeats in the input.
                list = input.decodeSerializableElement(descriptor, 0,
                        (KSerializer) serializers[0].getValue(), list);
                // Setting bit 1 records that components was seen. Input with no elements leaves
                // the mask at 0, and the constructor below then throws a missing-field exception.
                seenMask = 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        return new HeaderComponents2(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = marker + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Returns a fresh one-element array on each call, holding the same lazily built list
        // serializer that serialize and deserialize use.
        KSerializer[] serializers = {(KSerializer) HeaderComponents2.$childSerializers[0].getValue()};
        int i3 = sequence + 55;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library's default implementation supplies the
        // result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
