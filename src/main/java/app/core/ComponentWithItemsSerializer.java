package app.core;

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

/**
 * Serializer of a step's destination info (StepComponent.DestinationInfo, serial name "destination_info"): its items, optional.
 */
public final class ComponentWithItemsSerializer implements GeneratedSerializer {
    public static final ComponentWithItemsSerializer INSTANCE = new ComponentWithItemsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("destination_info", INSTANCE, 1);
        built.addElement("items", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ComponentWithItems.$childSerializers[0].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ComponentWithItems item = (ComponentWithItems) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.items != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ComponentWithItems.$childSerializers[0].getValue(), item.items);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List items = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ComponentWithItems.$childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ComponentWithItems(seen, items);
    }
}
