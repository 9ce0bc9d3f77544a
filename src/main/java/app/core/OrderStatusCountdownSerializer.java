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
 * Serializer of one order status countdown step: the condition to reach and the status value to show, both required.
 */
public final class OrderStatusCountdownSerializer implements GeneratedSerializer {
    public static final OrderStatusCountdownSerializer INSTANCE = new OrderStatusCountdownSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.OrderStatusCountdownData", INSTANCE, 2);
        built.addElement("condition", false);
        built.addElement("value", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{OrderStatusCondition.Companion.serializer(), OrderStatusValue.Companion.serializer()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderStatusCountdownData item = (OrderStatusCountdownData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, OrderStatusCondition.Companion.serializer(), item.condition);
        output.encodeSerializableElement(descriptor, 1, OrderStatusValue.Companion.serializer(), item.value);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        OrderStatusCondition condition = null;
        OrderStatusValue value = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    condition = input.decodeSerializableElement(descriptor, 0, OrderStatusCondition.Companion.serializer(), condition);
                    seen |= 1;
                    break;
                case 1:
                    value = input.decodeSerializableElement(descriptor, 1, OrderStatusValue.Companion.serializer(), value);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OrderStatusCountdownData(seen, condition, value);
    }
}
