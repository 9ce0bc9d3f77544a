package app.core;

import java.util.List;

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
 * Serializer of an offer's payment options (StateV3.AcceptData.PaymentOptions, the shape of the list's
 * DeliveryListResponse.PaymentOptions), built as the app's PaymentOptions.
 */
public final class OfferPaymentOptionsSerializer implements GeneratedSerializer {
    public static final OfferPaymentOptionsSerializer INSTANCE = new OfferPaymentOptionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3.AcceptData.PaymentOptions", INSTANCE, 2);
        built.addElement("available_payment_options", false);
        built.addElement("default_payment_option_id", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(PaymentItemSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentOptions item = (PaymentOptions) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(PaymentItemSerializer.INSTANCE), item.availablePaymentOptions);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.defaultPaymentOptionId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        java.util.ArrayList availablePaymentOptions = null;
        String defaultPaymentOptionId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    availablePaymentOptions = input.decodeSerializableElement(descriptor, 0, (KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(PaymentItemSerializer.INSTANCE), availablePaymentOptions);
                    seen |= 1;
                    break;
                case 1:
                    defaultPaymentOptionId = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, defaultPaymentOptionId);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PaymentOptions(availablePaymentOptions, defaultPaymentOptionId);
    }
}
