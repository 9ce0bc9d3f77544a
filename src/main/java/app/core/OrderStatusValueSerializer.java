package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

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
 * Serializer of an order status countdown value: text and tag colour are required, the date may be absent.
 */
public final class OrderStatusValueSerializer implements GeneratedSerializer {
    public static final OrderStatusValueSerializer INSTANCE = new OrderStatusValueSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.OrderStatusValue", INSTANCE, 3);
        built.addElement("text", false);
        built.addElement("style", false);
        built.addElement("date", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, TagColorSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderStatusValue item = (OrderStatusValue) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.text);
        output.encodeSerializableElement(descriptor, 1, TagColorSerializer.INSTANCE, item.style);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.date != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.date);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        TagColorToken style = null;
        String date = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    style = input.decodeSerializableElement(descriptor, 1, TagColorSerializer.INSTANCE, style);
                    seen |= 2;
                    break;
                case 2:
                    date = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, date);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OrderStatusValue(seen, text, style, date);
    }
}
