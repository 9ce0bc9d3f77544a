package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an offer's payment (StateV3.AcceptData.Payment, serial name "payment"): title and formatted amount
 * required, payment options and the new-design flag optional.
 */
public final class PaymentSerializers implements GeneratedSerializer {
    public static final PaymentSerializers INSTANCE = new PaymentSerializers();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("payment", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("formatted_amount", false);
        built.addElement("payment_options", true);
        built.addElement("new_design", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OfferPaymentOptionsSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Payment5 item = (Payment5) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.formattedAmount);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.paymentOptions != null) {
            output.encodeNullableSerializableElement(descriptor, 2, OfferPaymentOptionsSerializer.INSTANCE, item.paymentOptions);
        }
        output.encodeBooleanElement(descriptor, 3, item.newDesign);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String formattedAmount = null;
        PaymentOptions paymentOptions = null;
        boolean newDesign = false;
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
                    formattedAmount = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, formattedAmount);
                    seen |= 2;
                    break;
                case 2:
                    paymentOptions = input.decodeNullableSerializableElement(descriptor, 2, OfferPaymentOptionsSerializer.INSTANCE, paymentOptions);
                    seen |= 4;
                    break;
                case 3:
                    newDesign = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Payment5(seen, title, formattedAmount, paymentOptions, newDesign);
    }
}
