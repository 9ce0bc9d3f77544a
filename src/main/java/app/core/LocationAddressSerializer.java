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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of LocationAddress (serial name "address"): "title" and "text", both optional nullable strings.
 */
public final class LocationAddressSerializer implements GeneratedSerializer {
    public static final LocationAddressSerializer INSTANCE = new LocationAddressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("address", INSTANCE, 2);
        descriptor.addElement("title", true);
        descriptor.addElement("text", true);
    }

    private LocationAddressSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String title = null;
        String text = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            } else if (index == 1) {
                text = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LocationAddress(title, text);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocationAddress address = (LocationAddress) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (address.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, address.title);
        }
        if (address.text != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, address.text);
        }
        output.endStructure(descriptor);
    }
}
