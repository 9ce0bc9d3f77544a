package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for VendorReviewConfigResponse: two required elements, "scores" (index 0) and "tags" (index 1), each
 * read with the class's own child serializer.
 */
public final class VendorReviewConfigResponseSerializer implements GeneratedSerializer {
    public static final VendorReviewConfigResponseSerializer INSTANCE = new VendorReviewConfigResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse", INSTANCE, 2);
        serialDescriptor.addElement("scores", false);
        serialDescriptor.addElement("tags", false);
        descriptor = serialDescriptor;
    }

    private VendorReviewConfigResponseSerializer() {
    }

    private static KSerializer child(int index) {
        return (KSerializer) VendorReviewConfigResponse.$childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{child(0), child(1)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        java.util.List scores = null;
        java.util.List tags = null;
        int seenFields = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                scores = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, child(0), scores);
                seenFields |= 1;
            } else if (index == 1) {
                tags = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, child(1), tags);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new VendorReviewConfigResponse(scores, tags, seenFields);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VendorReviewConfigResponse response = (VendorReviewConfigResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, child(0), response.scores);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, child(1), response.tags);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
