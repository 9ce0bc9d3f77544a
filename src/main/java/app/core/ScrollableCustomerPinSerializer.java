package app.core;

import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the customer pin of a destination's scrollable map block (ScrollableComponent.Map.PinComponent.CustomerPin).
 */
public final class ScrollableCustomerPinSerializer implements GeneratedSerializer {
    public static final ScrollableCustomerPinSerializer INSTANCE = new ScrollableCustomerPinSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("customer", INSTANCE, 4);
        built.addElement("address", false);
        built.addElement("highlighted", true);
        built.addElement("order", true);
        built.addElement("style", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LocationSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScrollableComponent$Map.PinComponent.CustomerPin item = (ScrollableComponent$Map.PinComponent.CustomerPin) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, LocationSerializer.INSTANCE, item.address);
        output.encodeBooleanElement(descriptor, 1, item.highlighted);
        output.encodeIntElement(descriptor, 2, item.order);
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.style != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.style);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Location address = null;
        boolean highlighted = false;
        int order = 0;
        String style = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    address = input.decodeSerializableElement(descriptor, 0, LocationSerializer.INSTANCE, address);
                    seen |= 1;
                    break;
                case 1:
                    highlighted = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    order = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    style = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, style);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ScrollableComponent$Map.PinComponent.CustomerPin(seen, address, highlighted, order, style);
    }
}
