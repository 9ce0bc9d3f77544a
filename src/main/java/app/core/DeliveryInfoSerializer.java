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
 * Serializer of the chat's DeliveryInfo: id (long), code, amount, address, comments, customer and
 * phoneNumber are required; deliveryNotes may be missing and is then null.
 */
public final class DeliveryInfoSerializer implements GeneratedSerializer {
    public static final DeliveryInfoSerializer INSTANCE = new DeliveryInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.taltedex.contract.model.DeliveryInfo", INSTANCE, 8);
        d.addElement("id", false);
        d.addElement("code", false);
        d.addElement("amount", false);
        d.addElement("address", false);
        d.addElement("comments", false);
        d.addElement("customer", false);
        d.addElement("phoneNumber", false);
        d.addElement("deliveryNotes", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, s, s, s, s, s, s, BuiltinSerializersKt.getNullable(s)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String[] text = new String[7];
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = in.decodeLongElement(descriptor, 0);
            } else if (index >= 1 && index <= 6) {
                text[index - 1] = in.decodeStringElement(descriptor, index);
            } else if (index == 7) {
                text[6] = in.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, text[6]);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new DeliveryInfo(seen, id, text[0], text[1], text[2], text[3], text[4], text[5], text[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryInfo info = (DeliveryInfo) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, info.id);
        out.encodeStringElement(descriptor, 1, info.code);
        out.encodeStringElement(descriptor, 2, info.amount);
        out.encodeStringElement(descriptor, 3, info.address);
        out.encodeStringElement(descriptor, 4, info.comments);
        out.encodeStringElement(descriptor, 5, info.customer);
        out.encodeStringElement(descriptor, 6, info.phoneNumber);
        if (out.shouldEncodeElementDefault(descriptor, 7) || info.deliveryNotes != null) {
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, info.deliveryNotes);
        }
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
