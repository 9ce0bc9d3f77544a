package app.core;

import com.galnerio.delivery.destination.data.models.FooterComponent;

import java.util.List;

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
 * Serializer of a footer arrival's data (FooterComponent.Arrival.ArrivalDetails.Data): text, items (the list serializer in
 * the data's $childSerializers slot 1) and extra, all optional.
 */
public final class ArrivalDataSerializer implements GeneratedSerializer {
    public static final ArrivalDataSerializer INSTANCE = new ArrivalDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.destination.data.models.FooterComponent.Arrival.ArrivalDetails.Data", INSTANCE, 3);
        built.addElement("text", true);
        built.addElement("items", true);
        built.addElement("extra", true);
        descriptor = built;
    }

    private ArrivalDataSerializer() {
    }

    private static KSerializer itemsSerializer() {
        return (KSerializer) FooterComponent.Arrival.ArrivalDetails.Data.$childSerializers[1].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(itemsSerializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FooterComponent.Arrival.ArrivalDetails.Data data = (FooterComponent.Arrival.ArrivalDetails.Data) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data.text);
        output.encodeNullableSerializableElement(descriptor, 1, itemsSerializer(), data.items);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data.extra);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        List items = null;
        String extra = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    break;
                case 1:
                    items = input.decodeNullableSerializableElement(descriptor, 1, itemsSerializer(), items);
                    break;
                case 2:
                    extra = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, extra);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FooterComponent.Arrival.ArrivalDetails.Data(text, items, extra);
    }
}
