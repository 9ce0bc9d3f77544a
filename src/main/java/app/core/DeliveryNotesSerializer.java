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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a destination instruction item holding the customer's delivery notes (ScrollableComponent.Instructions.Item.
 * DeliveryNotes, serial name "delivery_notes"): an optional text and the components (SerializerProvider kind 23).
 */
public final class DeliveryNotesSerializer implements GeneratedSerializer {
    public static final DeliveryNotesSerializer INSTANCE = new DeliveryNotesSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("delivery_notes", INSTANCE, 2);
        built.addElement("text", true);
        built.addElement("components", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) DeliveryNotes.$childSerializers[1].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryNotes item = (DeliveryNotes) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.text != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.text);
        }
        output.encodeSerializableElement(descriptor, 1, (KSerializer) DeliveryNotes.$childSerializers[1].getValue(), item.components);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        List components = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    components = input.decodeSerializableElement(descriptor, 1, (KSerializer) DeliveryNotes.$childSerializers[1].getValue(), components);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeliveryNotes(seen, text, components);
    }
}
