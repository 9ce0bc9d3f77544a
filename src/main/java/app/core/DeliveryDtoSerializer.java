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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of one finished delivery of the recent deliveries dashboard (DeliveryDto), all elements required.
 */
public final class DeliveryDtoSerializer implements GeneratedSerializer {
    public static final DeliveryDtoSerializer INSTANCE = new DeliveryDtoSerializer();
    private static final KSerializer ITEMS = new kotlinx.serialization.internal.ArrayListSerializer(ItemSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.Delivery", INSTANCE, 7);
        built.addElement("id", false);
        built.addElement("order_code", false);
        built.addElement("started_at", false);
        built.addElement("completed_at", false);
        built.addElement("items", false);
        built.addElement("pickup", false);
        built.addElement("dropoff", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ITEMS, DeliveryLocationSerializer.INSTANCE, DeliveryLocationSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryDto item = (DeliveryDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.orderCode);
        output.encodeStringElement(descriptor, 2, item.startedAt);
        output.encodeStringElement(descriptor, 3, item.completedAt);
        output.encodeSerializableElement(descriptor, 4, ITEMS, item.items);
        output.encodeSerializableElement(descriptor, 5, DeliveryLocationSerializer.INSTANCE, item.pickup);
        output.encodeSerializableElement(descriptor, 6, DeliveryLocationSerializer.INSTANCE, item.dropoff);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String orderCode = null;
        String startedAt = null;
        String completedAt = null;
        java.util.List items = null;
        DeliveryLocationDto pickup = null;
        DeliveryLocationDto dropoff = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderCode = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    startedAt = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    completedAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    items = input.decodeSerializableElement(descriptor, 4, ITEMS, items);
                    seen |= 16;
                    break;
                case 5:
                    pickup = input.decodeSerializableElement(descriptor, 5, DeliveryLocationSerializer.INSTANCE, pickup);
                    seen |= 32;
                    break;
                case 6:
                    dropoff = input.decodeSerializableElement(descriptor, 6, DeliveryLocationSerializer.INSTANCE, dropoff);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveryDto(seen, id, orderCode, startedAt, completedAt, items, pickup, dropoff);
    }
}
