/*
 * Converts PaymentOptions3 to and from a kotlinx.serialization structure with two required
 * elements: available_payment_options, a list, at index 0 and default_payment_option_id, a string,
 * at index 1. The list's serializer is not built here but taken lazily from the first entry of
 * PaymentOptions3.$childSerializers, and childSerializers, deserialize and serialize all read that
 * same entry so the three stay consistent. Decoding gathers both values and a presence mask and
 * hands them to the PaymentOptions3 constructor.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class PaymentOptionsSerializer implements GeneratedSerializer {
    private static int counterA = 1;
    private static int counterB = 0;
    public static final PaymentOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is created with it; both keys are added
        // as non-optional and the count 2 matches the two addElement calls.
        INSTANCE = new PaymentOptionsSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.PaymentOptions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("available_payment_options", false);
        pluginGeneratedSerialDescriptor.addElement("default_payment_option_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Index 0 resolves the shared Lazy with getValue and index 1 is the plain string
        // serializer, matching descriptor order.
        KSerializer[] kSerializerArr = {(KSerializer) PaymentOptions3.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
        int i4 = counterA + 37;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 111;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once here and used for every list element read in the loop.
        Lazy[] lazySerializers = PaymentOptions3.$childSerializers;
        String string = null;
        List list = null;
        boolean z = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, which ends the structure; keys may arrive in
        // any order.
        while (z) {
            int i4 = counterA + 47;
            counterB = i4 % 128;
            int elementIndex;
            if (i4 % 2 != 0) {
                elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                int i5 = 88 / 0;
            } else {
                elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            }
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // Passes the list read so far as the previous value, so a repeated key hands the
                // decoder the earlier list; bit 1 records that the list key was seen.
                list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                int i6 = counterB + 79;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
                int i8 = counterB + 71;
                counterA = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments go as mask, default id, list, the reverse of element order; input holding only
        // the default id yields mask 2, and input with both keys yields 3.
        return new PaymentOptions3(mask, string, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = counterA + 107;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        PaymentOptions3 paymentOptions3 = (PaymentOptions3) value;
        Preconditions5.checkNotNull(paymentOptions3, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the list with the same lazily resolved serializer used for decoding, then the
        // default id, each at its descriptor index.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PaymentOptions3.$childSerializers[0].getValue(), paymentOptions3.availablePaymentOptions);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, paymentOptions3.defaultPaymentOptionId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
        int i4 = counterA + 117;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Library default, as this serializer takes no serializers for type arguments.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
