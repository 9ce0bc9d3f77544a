package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of the tap-to-pay confirmation task (TapToPayPaymentTask, "tap_to_pay"): id, title,
 * default payment, required and amount are required; the cash and card options are optional.
 * Index 9 of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18).
 */
public final class ConfirmationFieldJ implements GeneratedSerializer {

    public static final ConfirmationFieldJ INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ConfirmationFieldJ serializer = new ConfirmationFieldJ();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("tap_to_pay", serializer, 7);
        built.addElement("id", false);
        built.addElement("title", false);
        built.addElement("default_payment", false);
        built.addElement("required", false);
        built.addElement("amount", false);
        built.addElement("cash_payment", true);
        built.addElement("card_payment", true);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TapToPayPaymentTask task = (TapToPayPaymentTask) obj;
        Intrinsics.checkNotNullParameter(task, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, task.id);
        output.encodeStringElement(descriptor, 1, task.title);
        output.encodeStringElement(descriptor, 2, task.defaultPayment);
        output.encodeBooleanElement(descriptor, 3, task.required);
        output.encodeDoubleElement(descriptor, 4, task.amount);
        if (output.shouldEncodeElementDefault(descriptor, 5) || task.cashPayment != null) {
            output.encodeNullableSerializableElement(descriptor, 5, TapToPayCashSerializer.INSTANCE, task.cashPayment);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || task.cardPayment != null) {
            output.encodeNullableSerializableElement(descriptor, 6, TapToPayCardSerializer.INSTANCE, task.cardPayment);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String title = null;
        String defaultPayment = null;
        boolean required = false;
        double amount = 0.0d;
        TapToPayCash cashPayment = null;
        TapToPayCard cardPayment = null;
        // Seen bits in element order, as TapToPayPaymentTask's constructor reads them.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    defaultPayment = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    required = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = input.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    cashPayment = input.decodeNullableSerializableElement(serialDescriptor, 5, TapToPayCashSerializer.INSTANCE, cashPayment);
                    seen |= 32;
                    break;
                case 6:
                    cardPayment = input.decodeNullableSerializableElement(serialDescriptor, 6, TapToPayCardSerializer.INSTANCE, cardPayment);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new TapToPayPaymentTask(seen, id, title, defaultPayment, required, amount, cashPayment, cardPayment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(TapToPayCashSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TapToPayCardSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
