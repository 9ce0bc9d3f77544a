package app.core;

import com.galnerio.delivery.destination.data.models.FooterComponent;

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
 * Serializer of a footer arrival's details (FooterComponent.Arrival.ArrivalDetails): label and info, both optional.
 */
public final class ArrivalDetailsSerializer implements GeneratedSerializer {
    public static final ArrivalDetailsSerializer INSTANCE = new ArrivalDetailsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.destination.data.models.FooterComponent.Arrival.ArrivalDetails", INSTANCE, 2);
        built.addElement("label", true);
        built.addElement("info", true);
        descriptor = built;
    }

    private ArrivalDetailsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ArrivalDataSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FooterComponent.Arrival.ArrivalDetails details = (FooterComponent.Arrival.ArrivalDetails) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, details.label);
        output.encodeNullableSerializableElement(descriptor, 1, ArrivalDataSerializer.INSTANCE, details.info);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String label = null;
        FooterComponent.Arrival.ArrivalDetails.Data info = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    label = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                    break;
                case 1:
                    info = input.decodeNullableSerializableElement(descriptor, 1,
                            ArrivalDataSerializer.INSTANCE, info);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FooterComponent.Arrival.ArrivalDetails(label, info);
    }
}
