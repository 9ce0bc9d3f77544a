package app.core;

import com.galnerio.delivery.state.pudo.ValidationType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an order status countdown condition: the date and how it is checked, both required.
 */
public final class OrderStatusConditionSerializer implements GeneratedSerializer {
    public static final OrderStatusConditionSerializer INSTANCE = new OrderStatusConditionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.OrderStatusCondition", INSTANCE, 2);
        built.addElement("date", false);
        built.addElement("validation_type", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ValidationTypeSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderStatusCondition item = (OrderStatusCondition) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.date);
        output.encodeSerializableElement(descriptor, 1, ValidationTypeSerializer.INSTANCE, item.validationType);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String date = null;
        ValidationType validationType = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    date = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                    break;
                case 1:
                    validationType = input.decodeSerializableElement(descriptor, 1, ValidationTypeSerializer.INSTANCE, validationType);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OrderStatusCondition(seen, date, validationType);
    }
}
