/*
 * Converts Compression values to and from kotlinx.serialization formats as a two-field structure:
 * a float quality at index 0 and an int max_dimension at index 1. The static descriptor fixes
 * those names and indices, and serialize, deserialize and childSerializers all depend on that same
 * order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class CompressionSerializer implements GeneratedSerializer {
    public static final CompressionSerializer INSTANCE = new CompressionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets indices 0 and 1, and the false flags mark neither
        // element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Compression", INSTANCE, 2);
        serialDescriptor.addElement("quality", false);
        serialDescriptor.addElement("max_dimension", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
        // These defaults stay in place when a field is absent from the input, while mask records
        // which fields were actually read: bit 1 for quality and bit 2 for max_dimension. For
        // example, input holding only a quality of 0.8 ends with mask 1 and maxSize 0, and
        // Compression receives all three values.
        float qualityAmount = 0;
        int maxSize = 0;
        int mask = 0;
        boolean continueDecoding = true;
        while (continueDecoding) {
            // The loop ends when decodeElementIndex returns -1, which signals the end of the
            // structure; elements may arrive in any order.
            int field = struct.decodeElementIndex(serialDescriptor);
            if (field != -1) {
                if (field == 0) {
                    qualityAmount = struct.decodeFloatElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (field == 1) {
                    maxSize = struct.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(field);
                }
            } else {
                continueDecoding = false;
            }
        }
        // endStructure must come after the loop so that the decoder can finish consuming the
        // structure.
        struct.endStructure(serialDescriptor);
        return new Compression(mask, qualityAmount, maxSize);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Compression compression = (Compression) value;

        Intrinsics.checkNotNullParameter(compression, "");
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder struct = encoder.beginStructure(serialDescriptor);
        // Both fields are always written in index order, whatever their values.
        struct.encodeFloatElement(serialDescriptor, 0, compression.quality);
        struct.encodeIntElement(serialDescriptor, 1, compression.maxDimension);
        struct.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: float for quality, then int for max_dimension.
        return new KSerializer[]{FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
