package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the delivery confirmation answer's metadata (DeliveryConfirmationResponse.Metadata): the current delivery id and the
 * delivery state, both optional and nullable, as the model's decoding constructor reads them.
 */
public final class DeliveryConfirmationMetadataSerializer implements GeneratedSerializer {
    public static final DeliveryConfirmationMetadataSerializer INSTANCE = new DeliveryConfirmationMetadataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse.Metadata", INSTANCE, 2);
        built.addElement("current_delivery_id", true);
        built.addElement("delivery_state", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryConfirmationMetadata item = (DeliveryConfirmationMetadata) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.currentDeliveryId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, item.currentDeliveryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.deliveryState != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.deliveryState);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Long currentDeliveryId = null;
        String deliveryState = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    currentDeliveryId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, currentDeliveryId);
                    seen |= 1;
                    break;
                case 1:
                    deliveryState = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deliveryState);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveryConfirmationMetadata(seen, currentDeliveryId, deliveryState);
    }
}
