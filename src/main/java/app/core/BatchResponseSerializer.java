/*
 * Writes and reads BatchResponse as a two-element structure, with title at index 0 and message at
 * index 1, both required. serialize always writes both strings in index order. deserialize loops
 * over the indices the decoder reports, keeps the last string for each, and ORs one bit per index
 * into a mask that the BatchResponse constructor checks.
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

public final class BatchResponseSerializer implements GeneratedSerializer {
    public static final BatchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BatchResponse batchResponse = (BatchResponse) value;
        Intrinsics.checkNotNullParameter(batchResponse, "");
        final SerialDescriptor desc = BatchResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written unconditionally, since neither is marked optional in the
        // descriptor.
        output.encodeStringElement(desc, 0, batchResponse.title);
        output.encodeStringElement(desc, 1, batchResponse.message);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BatchResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = BatchResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        String message = null;
        boolean reading = true;
        // Bit 0 of mask stands for title and bit 1 for message, so 3 means both arrived.
        int mask = 0;
        while (reading) {
            final int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The bits are ORed, so a repeated key leaves the mask unchanged while the
                    // later string wins.
                    mask |= 1;
                    title = input.decodeStringElement(desc, 0);
                    continue;
                }
                case 1: {
                    message = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                default: {
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: message alone gives mask 2, and the constructor rejects it with a missing-field
        // exception tied to this descriptor.
        return new BatchResponse(mask, title, message);
    }

    static {
        INSTANCE = new BatchResponseSerializer();
        // INSTANCE is created first because the descriptor takes it as its serializer. The value 2
        // is the element count.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.batchrequest.response.BatchResponse", BatchResponseSerializer.INSTANCE, 2);
        desc.addElement("title", false);
        desc.addElement("message", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
