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
 * Serializer of ScrollablePayment (serial name "payment"): title, amount and info required, note optional and nullable.
 */
public final class ScrollablePaymentSerializer implements GeneratedSerializer {
    public static final ScrollablePaymentSerializer INSTANCE = new ScrollablePaymentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("payment", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("amount", false);
        built.addElement("info", false);
        built.addElement("note", true);
        descriptor = built;
    }

    private ScrollablePaymentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScrollablePayment item = (ScrollablePayment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.title);
        output.encodeStringElement(descriptor, 1, item.amount);
        output.encodeStringElement(descriptor, 2, item.info);
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.note != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String amount = null;
        String info = null;
        String note = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    info = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    note = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ScrollablePayment(seen, title, amount, info, note);
    }
}
