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
 * Serializer of a destination footer's arrival part (serial name "arrival"): its id and arrival details, both optional
 * (a missing key leaves null).
 */
public final class FooterArrivalSerializer implements GeneratedSerializer {
    public static final FooterArrivalSerializer INSTANCE = new FooterArrivalSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("arrival", INSTANCE, 2);
        built.addElement("id", true);
        built.addElement("arrivalDetails", true);
        descriptor = built;
    }

    private FooterArrivalSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ArrivalDetailsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FooterComponent.Arrival arrival = (FooterComponent.Arrival) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, arrival.id);
        output.encodeNullableSerializableElement(descriptor, 1, ArrivalDetailsSerializer.INSTANCE, arrival.arrivalDetails);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        FooterComponent.Arrival.ArrivalDetails arrivalDetails = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    break;
                case 1:
                    arrivalDetails = input.decodeNullableSerializableElement(descriptor, 1,
                            ArrivalDetailsSerializer.INSTANCE, arrivalDetails);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FooterComponent.Arrival(id, arrivalDetails);
    }
}
