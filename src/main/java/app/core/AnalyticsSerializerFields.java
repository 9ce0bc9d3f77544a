package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;

import kotlin.collections.EmptyList;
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
 * Serializer of the destination metadata's Analytics: delivery_state and parameters (a list of Analytics.Parameter,
 * SerializerProvider kind 7), both optional.
 */
public final class AnalyticsSerializerFields implements GeneratedSerializer {
    public static final AnalyticsSerializerFields INSTANCE = new AnalyticsSerializerFields();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.Analytics", INSTANCE, 2);
        built.addElement("delivery_state", true);
        built.addElement("parameters", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) Analytics.$childSerializers[1].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Analytics analytics = (Analytics) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || analytics.deliveryState != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, analytics.deliveryState);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !analytics.parameters.isEmpty()) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) Analytics.$childSerializers[1].getValue(), analytics.parameters);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String deliveryState = null;
        java.util.List parameters = EmptyList.INSTANCE;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    deliveryState = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deliveryState);
                    seen |= 1;
                    break;
                case 1:
                    parameters = input.decodeSerializableElement(descriptor, 1, (KSerializer) Analytics.$childSerializers[1].getValue(), parameters);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Analytics(seen, deliveryState, parameters);
    }
}
