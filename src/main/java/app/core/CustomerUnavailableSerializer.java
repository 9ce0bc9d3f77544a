/*
 * Converts CustomerUnavailable to and from an 11-element structure named "customer_unavailable".
 * It combines plain values (id, title, description, required, timer), nested objects handled by
 * CustomerSerializer, DispatcherSerializer and CancelOrderSerializer, and lazily resolved
 * serializers for timer_start_action, components and tracking_events. serialize always writes the
 * required elements, and writes the optional ones only when they are non-null or when the format
 * asks for defaults. deserialize builds an 11-bit presence mask and hands it with the values to
 * CustomerUnavailable's constructor. The static descriptor fixes every element's index, and all
 * three methods depend on it.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CustomerUnavailableSerializer implements GeneratedSerializer {
    /**
     * Assigned once in the static block and shared by every method. Its element order is the index
     * contract for both encoding and decoding.
     */
    private static final SerialDescriptor descriptor;
    private static int counter = 1;
    private static int sequence;
    public static final CustomerUnavailableSerializer INSTANCE = new CustomerUnavailableSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) { int b = 2;
        b = b % b;
        counter = (sequence + 43) % 128;
        CustomerUnavailable customerUnavailable = (CustomerUnavailable) value;
        // A null value is rejected before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(customerUnavailable, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = CustomerUnavailable.$childSerializers;
        String str = customerUnavailable.id;
        // Elements 0 to 4 are required and always written in index order: three strings, a boolean
        // and an int.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, customerUnavailable.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, customerUnavailable.description);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, customerUnavailable.required);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, customerUnavailable.timer);
        Customer customer = customerUnavailable.customer;
        // Customer is optional. If it is null and defaults are not encoded, element 5 is left out
        // entirely rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)) {
            counter = (sequence + 55) % 128;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, CustomerSerializer.INSTANCE, customer);
        } else if (customer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, CustomerSerializer.INSTANCE, customer);
        }
        Dispatcher3 dispatcher = customerUnavailable.dispatcher;
        // The same optional rule, written as one condition, covers dispatcher, cancel_order,
        // timer_start_action and components (indices 6 to 9).
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || dispatcher != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DispatcherSerializer.INSTANCE, dispatcher);
        }
        CancelOrder cancelOrder = customerUnavailable.cancel;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || cancelOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, CancelOrderSerializer.INSTANCE, cancelOrder);
        }
        ComponentActionData componentActionData = customerUnavailable.timerStartAction;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || componentActionData != null) {
            // timer_start_action and components take their serializers from
            // CustomerUnavailable.$childSerializers at matching indices, resolved on the first
            // getValue.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializerArr[8].getValue(), componentActionData);
        }
        List list = customerUnavailable.components;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) childSerializerArr[9].getValue(), list);
        }
        // tracking_events (index 10) is required and is always written.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializerArr[10].getValue(), customerUnavailable.trackingEvents);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { int b = 2;
        b = b % b;
        int current = counter;
        int next = current + 17;
        sequence = next % 128;
        if (next % 2 != 0) {
            int unused = 53 / 0;
        }
        current += 71;
        sequence = current % 128;
        if (current % 2 != 0) {
            int unused = 1 / 0;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) { int b = 2;
        b = b % b;
        counter = (sequence + 125) % 128;
        // The decoder is opened with the same descriptor, so the indices it returns map to the
        // element names registered below.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializerArr = CustomerUnavailable.$childSerializers;
        // Every local starts at null, false or 0, and the constructor uses the mask to tell a
        // value that was read from one that was never present.
        String str = null;
        String str2 = null;
        String str3 = null;
        // bit n is set once element n has been read
        int i = 0;
        boolean z = false;
        int i2 = 0;
        Customer customer = null;
        Dispatcher3 dispatcher = null;
        CancelOrder cancelOrder = null;
        ComponentActionData componentActionData = null;
        // list holds tracking_events (index 10) and list2 holds components (index 9); the
        // constructor takes list2 before list.
        List list = null;
        List list2 = null;
        boolean z2 = true;
        while (z2) {
            counter = (sequence + 39) % 128;
            // -1 ends the loop, 0 to 10 are known elements, and any other index raises
            // UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i2 = compositeDecoder.decodeIntElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // For nullable elements the current value is passed as the previous one for
                    // merging. A null in the input gives null but still sets the element's bit,
                    // here bit 5 (32).
                    customer = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, CustomerSerializer.INSTANCE, customer);
                    i |= 32;
                    break;
                case 6:
                    dispatcher = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DispatcherSerializer.INSTANCE, dispatcher);
                    i |= 64;
                    break;
                case 7:
                    cancelOrder = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, CancelOrderSerializer.INSTANCE, cancelOrder);
                    i |= 128;
                    break;
                case 8:
                    componentActionData = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializerArr[8].getValue(), componentActionData);
                    i |= 256;
                    break;
                case 9:
                    list2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializerArr[9].getValue(), list2);
                    i |= 512;
                    sequence = (counter + 49) % 128;
                    break;
                case 10:
                    // tracking_events is decoded as a non-nullable element, so a null in the input
                    // is not accepted here.
                    list = compositeDecoder.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializerArr[10].getValue(), list);
                    i |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Worked mask: an input holding only elements 0 to 4 and 10 gives i = 1+2+4+8+16+1024 =
        // 1055, so the constructor treats customer through components as absent.
        return new CustomerUnavailable(i, str, str2, str3, z, i2, customer, dispatcher, cancelOrder, componentActionData, list2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int b = 2;
        b = b % b;
        sequence = (counter + 41) % 128;
        Lazy[] childSerializerArr = CustomerUnavailable.$childSerializers;
        // Eleven entries, one per index. Indices 5 to 9 are wrapped by getNullable to match the
        // optional nullable elements, and index 10 is left unwrapped.
        KSerializer[] kSerializerArr = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = BooleanSerializer.INSTANCE;
        kSerializerArr[4] = IntSerializer.INSTANCE;
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(CustomerSerializer.INSTANCE);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(DispatcherSerializer.INSTANCE);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(CancelOrderSerializer.INSTANCE);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[8].getValue());
        kSerializerArr[9] = BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[9].getValue());
        kSerializerArr[10] = (KSerializer) childSerializerArr[10].getValue();
        sequence = (counter + 17) % 128;
        return kSerializerArr;
    }

    static {
        // INSTANCE's field initializer runs before this block in textual order, so the descriptor
        // is handed a non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("customer_unavailable", INSTANCE, 11);
        // A second argument of true marks an element as optional. Only indices 5 to 9 are
        // optional, and the rest must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("required", false);
        pluginGeneratedSerialDescriptor.addElement("timer", false);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("dispatcher", true);
        pluginGeneratedSerialDescriptor.addElement("cancel_order", true);
        pluginGeneratedSerialDescriptor.addElement("timer_start_action", true);
        pluginGeneratedSerialDescriptor.addElement("components", true);
        pluginGeneratedSerialDescriptor.addElement("tracking_events", false);
        descriptor = pluginGeneratedSerialDescriptor;
        sequence = (counter + 9) % 128;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
