/*
 * Provides the kotlinx.serialization serializer for UnknownComponent3, whose serial form is a
 * structure with a single required string element named type. serialize writes that element at
 * index 0. deserialize reads element indices until the decoder reports the end, collecting type
 * and a presence mask, and passes both to the UnknownComponent3 constructor. The descriptor is
 * built once in the static initializer and returned by getDescriptor, and childSerializers lists
 * one StringSerializer to match the single element.
 */
package app.core;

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
import app.core.dWj;

public final class UnknownComponentSerializer2 implements GeneratedSerializer {
    public static final UnknownComponentSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;
    // Call counters; their parity steers the branches below
    private static int stepA;
    private static int stepB;

    static {
        stepA = 0;
        stepB = 1;

        INSTANCE = new UnknownComponentSerializer2();
        // The element count of 1 matches the single index, 0, used in serialize and deserialize.
        // Passing false to addElement marks type as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.UnknownComponent", UnknownComponentSerializer2.INSTANCE, 1);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
        final int i = stepB + 5;
        UnknownComponentSerializer2.stepA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(final Encoder encoder, final java.lang.Object o) {
        final int i = 2 % 2;
        final int l = stepB + 105;
        UnknownComponentSerializer2.stepA = l % 128;
        if (l % 2 == 0) {
        }
        // The cast limits serialize to UnknownComponent3 values; any other object fails with
        // ClassCastException before anything is written.
        final UnknownComponent3 unknownComponent = (UnknownComponent3) o;
        dWj.write(unknownComponent, "");
        final SerialDescriptor descriptor = UnknownComponentSerializer2.descriptor;
        // beginStructure and endStructure bracket the element write. Index 0 must stay aligned
        // with the position of type in the descriptor.
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, unknownComponent.type);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        final int l = UnknownComponentSerializer2.stepB + 71;
        UnknownComponentSerializer2.stepA = l % 128;
        if (l % 2 == 0) {
        }
        final SerialDescriptor descriptor = UnknownComponentSerializer2.descriptor;
        i = UnknownComponentSerializer2.stepA + 75;
        UnknownComponentSerializer2.stepB = i % 128;
        if (i % 2 != 0) {
        }
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(final Decoder decoder) {
        final int i = 2 % 2;
        final SerialDescriptor descriptor = UnknownComponentSerializer2.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // n keeps the loop running, a collects one bit per element read, and type holds the last
        // decoded value.
        int n = 1;
        int a = 0;

        java.lang.String type = null;

        while (n != 0) {
            final int l = UnknownComponentSerializer2.stepA + 117;
            UnknownComponentSerializer2.stepB = l % 128;
            if (l % 2 != 0) {
            }
            final int read = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain; it clears n and ends
            // the loop.
            if (read != -1) {
                final int k = UnknownComponentSerializer2.stepB + 75;
                UnknownComponentSerializer2.stepA = k % 128;
                if (k % 2 == 0) {
                }
                // The descriptor has only index 0, so any other index is rejected with
                // UnknownFieldException.
                if (read != 0) {
                    throw new UnknownFieldException(read);
                }
                // If type appears twice, the later value overwrites the earlier one and bit 0 is
                // simply set again.
                type = compositeDecoder.decodeStringElement(descriptor, 0);
                a |= 0x1;
            } else {
                final int j = UnknownComponentSerializer2.stepA + 51;
                UnknownComponentSerializer2.stepB = j % 128;
                if (j % 2 != 0) {
                }
                n = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Input with type "x" reaches this line with a = 1 and type "x"; an empty structure
        // reaches it with a = 0 and type still null.
        final UnknownComponent3 unknownComponent = new UnknownComponent3(a, type);
        final int l2 = UnknownComponentSerializer2.stepB + 81;
        UnknownComponentSerializer2.stepA = l2 % 128;
        if (l2 % 2 == 0) {
        }
        return unknownComponent;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final int i = 2 % 2;
        final int l = UnknownComponentSerializer2.stepB + 87;
        UnknownComponentSerializer2.stepA = l % 128;
        KSerializer[] array;
        if (l % 2 != 0) {
            // One serializer per descriptor element, in index order: index 0, type, is a String.
            array = new KSerializer[]{StringSerializer.INSTANCE};
        } else {
            array = new KSerializer[]{StringSerializer.INSTANCE};
        }
        return array;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class declares no type parameters, so the interface's default implementation is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
