package app.core;

import com.galnerio.startworking.api.data.StopWorkingRequest;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx serializer of the stop-working body: one element, "type".
 */
public final class StopWorkingRequestSerializer implements Serializer {
    public static final StopWorkingRequestSerializer INSTANCE = new StopWorkingRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.startworking.api.data.StopWorkingRequest", null, 1);

    static {
        descriptor.addElement("type", false);
    }

    private StopWorkingRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((StopWorkingRequest) value).type);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String type = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            type = input.decodeStringElement(descriptor, 0);
        }
        input.endStructure(descriptor);
        return new StopWorkingRequest(type);
    }
}
