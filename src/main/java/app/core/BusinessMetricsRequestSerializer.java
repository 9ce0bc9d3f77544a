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
 * Serializer of the help-center events body (BusinessMetricsRequest): its list of events, required, as the
 * model's decoding constructor checks.
 */
public final class BusinessMetricsRequestSerializer implements GeneratedSerializer {
    public static final BusinessMetricsRequestSerializer INSTANCE = new BusinessMetricsRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricsRequest", INSTANCE, 1);
        built.addElement("events", false);
        descriptor = built;
    }

    private static KSerializer events() {
        return (KSerializer) (BusinessMetricsRequest.$childSerializers[0]).getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{events()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BusinessMetricsRequest request = (BusinessMetricsRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, events(), request.events);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        java.util.List events = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            events = input.decodeSerializableElement(descriptor, 0, events(), events);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new BusinessMetricsRequest(seen, events);
    }
}
