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
 * Serializer of a delivery's "payment" component (Payment4): title and info are required; amount, note and tip may be absent.
 */
public final class DeliveriesPaymentSerializer implements GeneratedSerializer {
    public static final DeliveriesPaymentSerializer INSTANCE = new DeliveriesPaymentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("payment", INSTANCE, 5);
        built.addElement("title", false);
        built.addElement("info", false);
        built.addElement("amount", true);
        built.addElement("note", true);
        built.addElement("tip", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TipSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Payment4 item = (Payment4) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.info);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.amount != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.note != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.note);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.tip != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TipSerializer.INSTANCE, item.tip);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String info = null;
        String amount = null;
        String note = null;
        Tip2 tip = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    info = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, info);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                case 3:
                    note = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                    break;
                case 4:
                    tip = input.decodeNullableSerializableElement(descriptor, 4, TipSerializer.INSTANCE, tip);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Payment4(seen, title, info, amount, note, tip);
    }
}
