/*
 * Converts BatchRequest to and from a kotlinx.serialization format as a structure with one
 * optional element named delivery_id. serialize may leave the element out. deserialize reads
 * elements in the order the decoder reports them, records in a bit mask which ones it saw, and
 * passes the value and the mask to the BatchRequest seed constructor. The static block creates
 * INSTANCE before the descriptor, because the descriptor holds a reference to it.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BatchRequestSerializer implements GeneratedSerializer {
    public static final BatchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BatchRequest batchRequest = (BatchRequest) value;
        Intrinsics.checkNotNullParameter(batchRequest, "");
        final Long deliveryId = batchRequest.deliveryId;
        final SerialDescriptor desc = BatchRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        // deliveryId is optional: written when defaults are encoded or when it is set.
        if (output.shouldEncodeElementDefault(desc, 0) || deliveryId != null) {
            // Example: with a format that skips defaults and a null deliveryId, nothing is written
            // and the output is an empty structure.
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, deliveryId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = BatchRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 of mask is set once delivery_id has been read, and it stays 0 when the input omits
        // the element.
        int mask = 0;
        Long deliveryId = null;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure. Any other index outside the descriptor reaches
            // the default branch and fails.
            final int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    deliveryId = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, deliveryId);
                    // If delivery_id appears twice, the later value is kept and mask stays 1.
                    mask = 1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new BatchRequest(deliveryId, mask);
    }

    static {
        INSTANCE = new BatchRequestSerializer();
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.batchrequest.request.BatchRequest", BatchRequestSerializer.INSTANCE, 1);
        // true marks the element as optional, so input without delivery_id decodes to a null
        // deliveryId instead of failing.
        desc.addElement("delivery_id", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
