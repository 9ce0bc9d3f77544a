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
 * Serializer of the state's "deliveries_detail" data: the title and components are required, the type may be absent.
 */
public final class DeliveriesDetailDataSerializer implements GeneratedSerializer {
    public static final DeliveriesDetailDataSerializer INSTANCE = new DeliveriesDetailDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("deliveries_detail", INSTANCE, 3);
        built.addElement("type", true);
        built.addElement("title", false);
        built.addElement("components", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) DeliveriesDetailData.$childSerializers[2].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveriesDetailData item = (DeliveriesDetailData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.type);
        }
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) DeliveriesDetailData.$childSerializers[2].getValue(), item.components);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String type = null;
        String title = null;
        List components = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    components = input.decodeSerializableElement(descriptor, 2, (KSerializer) DeliveriesDetailData.$childSerializers[2].getValue(), components);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveriesDetailData(seen, type, title, components);
    }
}
