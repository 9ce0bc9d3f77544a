package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of DeliveryDetailRow (serial name "delivery_details"): one optional element, "destinations", a list of
 * Destination2 (as the delivery list's DeliveryDetails reads it).
 */
public final class DeliveryDetailRowSerializer implements GeneratedSerializer {
    public static final DeliveryDetailRowSerializer INSTANCE = new DeliveryDetailRowSerializer();
    private static final KSerializer LIST = new ArrayListSerializer(DestinationSerializer.INSTANCE);
    private final PluginGeneratedSerialDescriptor descriptor;

    private DeliveryDetailRowSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("delivery_details", this, 1);
        descriptor.addElement("destinations", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LIST)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryDetailRow row = (DeliveryDetailRow) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (row.destinations != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LIST, row.destinations);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.util.List destinations = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            destinations = input.decodeNullableSerializableElement(descriptor, 0, LIST, destinations);
        }
        input.endStructure(descriptor);
        return new DeliveryDetailRow(destinations);
    }
}
