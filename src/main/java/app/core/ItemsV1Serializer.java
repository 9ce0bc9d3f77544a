package app.core;

import java.util.List;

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
 * Serializer of the items part of a "bags_and_items" component: the title that shows the items and the items, both required.
 */
public final class ItemsV1Serializer implements GeneratedSerializer {
    public static final ItemsV1Serializer INSTANCE = new ItemsV1Serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.Deliveries.Delivery.DeliveriesComponent.BagsAndItemsV1.ItemsV1", INSTANCE, 2);
        built.addElement("title_show", false);
        built.addElement("items", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) (ItemsV1.$childSerializers[1]).getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ItemsV1 item = (ItemsV1) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.titleShowItems);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) (ItemsV1.$childSerializers[1]).getValue(), item.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String titleShowItems = null;
        List items = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    titleShowItems = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titleShowItems);
                    seen |= 1;
                    break;
                case 1:
                    items = input.decodeSerializableElement(descriptor, 1, (KSerializer) (ItemsV1.$childSerializers[1]).getValue(), items);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ItemsV1(seen, titleShowItems, items);
    }
}
