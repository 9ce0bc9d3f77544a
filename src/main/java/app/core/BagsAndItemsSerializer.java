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
 * Serializer of the "bags_and_items" component of a delivery in a deliveries list: the bags text, which may be absent.
 */
public final class BagsAndItemsSerializer implements GeneratedSerializer {
    public static final BagsAndItemsSerializer INSTANCE = new BagsAndItemsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("bags_and_items", INSTANCE, 1);
        built.addElement("bags", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BagsAndItemsComponent item = (BagsAndItemsComponent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.bags != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.bags);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String bags = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    bags = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, bags);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BagsAndItemsComponent(seen, bags);
    }
}
