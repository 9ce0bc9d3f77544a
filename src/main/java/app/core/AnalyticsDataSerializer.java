package app.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the delivery analytics block of the state's metadata (Analytics): the delivery state,
 * its parameters (required) and the tracking parameters (optional).
 */
public final class AnalyticsDataSerializer implements GeneratedSerializer {
    public static final AnalyticsDataSerializer INSTANCE = new AnalyticsDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.analytics.data.Analytics", INSTANCE, 3);
        built.addElement("delivery_state", false);
        built.addElement("parameters", false);
        built.addElement("tracking_params", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AnalyticsData.$childSerializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) AnalyticsData.$childSerializers[2].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnalyticsData item = (AnalyticsData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.deliveryState);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) AnalyticsData.$childSerializers[1].getValue(), item.parameters);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.trackingParams != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AnalyticsData.$childSerializers[2].getValue(), item.trackingParams);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String deliveryState = null;
        List parameters = null;
        java.util.Map trackingParams = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    deliveryState = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deliveryState);
                    seen |= 1;
                    break;
                case 1:
                    parameters = input.decodeSerializableElement(descriptor, 1, (KSerializer) AnalyticsData.$childSerializers[1].getValue(), parameters);
                    seen |= 2;
                    break;
                case 2:
                    trackingParams = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AnalyticsData.$childSerializers[2].getValue(), trackingParams);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AnalyticsData(seen, deliveryState, parameters, trackingParams);
    }
}
