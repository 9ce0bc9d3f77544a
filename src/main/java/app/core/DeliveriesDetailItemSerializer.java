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

/**
 * Serializer of the "map" component of the deliveries under way: its components and pins, either of which may be absent.
 */
public final class DeliveriesDetailItemSerializer implements GeneratedSerializer {
    public static final DeliveriesDetailItemSerializer INSTANCE = new DeliveriesDetailItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("map", INSTANCE, 2);
        built.addElement("components", true);
        built.addElement("pins", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) DeliveriesDetailItem.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) DeliveriesDetailItem.$childSerializers[1].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveriesDetailItem item = (DeliveriesDetailItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.components != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) DeliveriesDetailItem.$childSerializers[0].getValue(), item.components);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.pins != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) DeliveriesDetailItem.$childSerializers[1].getValue(), item.pins);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List components = null;
        List pins = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    components = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) DeliveriesDetailItem.$childSerializers[0].getValue(), components);
                    seen |= 1;
                    break;
                case 1:
                    pins = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) DeliveriesDetailItem.$childSerializers[1].getValue(), pins);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveriesDetailItem(seen, components, pins);
    }
}
