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
 * Serializer of the auto-accept earnings answer's data (RootComponent2): its type and its list of components, both
 * required, as the model's decoding constructor checks.
 */
public final class RootComponentSerializer implements GeneratedSerializer {
    public static final RootComponentSerializer INSTANCE = new RootComponentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse.RootComponent", INSTANCE, 2);
        built.addElement("type", false);
        built.addElement("components", false);
        descriptor = built;
    }

    private static KSerializer components() {
        return (KSerializer) (RootComponent2.$childSerializers[1]).getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, components()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RootComponent2 root = (RootComponent2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, root.type);
        output.encodeSerializableElement(descriptor, 1, components(), root.components);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String type = null;
        java.util.List components = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    components = input.decodeSerializableElement(descriptor, 1, components(), components);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RootComponent2(seen, type, components);
    }
}
