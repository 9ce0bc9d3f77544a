/*
 * Converts CustomerCall to and from a structured encoding of five elements in fixed index order:
 * title, masked, phone_number, an optional callee and tracking_events. serialize writes them by
 * index between beginStructure and endStructure. deserialize accepts indices in whatever order the
 * decoder yields them, sets one bit per element read, and passes that mask to CustomerCall's
 * constructor, which decides how to treat what was missing. Every method shares the static
 * descriptor built in the class initializer, and the tracking_events serializer comes lazily from
 * CustomerCall.$childSerializers.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CustomerCallSerializer implements GeneratedSerializer {
    public static final CustomerCallSerializer INSTANCE;
    private static int counter;
    private static int sequence;
    /**
     * Element names and optional flags here fix the indices used by serialize, deserialize and
     * childSerializers; reordering one without the others would shift values into the wrong
     * fields.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) { int b = 2;
        b = b % b;
        sequence = (counter + 91) % 128;
        CustomerCall customerCall = (CustomerCall) value;
        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(customerCall, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // $childSerializers holds Lazy entries. Only index 4 is used here, and its list serializer
        // is resolved on the first getValue.
        Lazy[] childSerializerArr = CustomerCall.$childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, customerCall.title);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, customerCall.masked);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, customerCall.phoneNumber);
        String str = customerCall.callee;
        // Callee is optional and is written when the format asks for defaults to be encoded or
        // when it is non-null. For example, a null callee with defaults off produces only four
        // elements, and the decoder then relies on the constructor's default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) {
            sequence = (counter + 107) % 128;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        } else if (str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        // tracking_events is required and is written even when the list is empty.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), customerCall.trackingEvents);
        // endStructure closes the object and has to follow the last element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { int b = 2;
        b = b % b;
        int current = counter;
        int next = current + 63;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        current += 23;
        sequence = current % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) { int b = 2;
        b = b % b;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = CustomerCall.$childSerializers;
        // Locals start at null or false, so elements that are absent from the input reach the
        // constructor as these values while the mask tells it which ones were really read.
        String str = null;
        String str2 = null;
        String str4 = null;
        List list = null;
        boolean z = false;
        boolean z2 = true;
        // bit n is set once element n has been read
        int i = 0;
        while (z2) {
            int next = sequence + 101;
            counter = next % 128;
            if (next % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // The decoder returns the index of the next element present in the input, or -1 when
            // the structure is finished; any index outside 0..4 falls to the default case and
            // raises UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    counter = (sequence + 17) % 128;
                    break;
                case 1:
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Passing the previous str4 lets the decoder merge it with a value that
                    // appears again; a null in the input yields null while bit 3 is still set.
                    str4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    int step = sequence + 15;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializerArr[3].getValue(), list);
                        i |= 120;
                    } else {
                        // Reads tracking_events with the lazily resolved list serializer and
                        // records bit 4 (16).
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), list);
                        i |= 16;
                    }
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor's argument order differs from the element order: masked (z) is passed
        // last, after tracking_events.
        return new CustomerCall(i, str, str2, str4, list, z);
    }

    @Override
    public final KSerializer[] childSerializers() { int b = 2;
        b = b % b;
        int next = sequence + 97;
        counter = next % 128;
        Lazy[] childSerializerArr = CustomerCall.$childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (next % 2 != 0) {
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[1] = BooleanSerializer.INSTANCE;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[2] = (KSerializer) childSerializerArr[2].getValue();
            return kSerializerArr;
        }
        // One serializer per element in index order, with callee's wrapped by getNullable so that
        // a null value is accepted.
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = BooleanSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = (KSerializer) childSerializerArr[4].getValue();
        return kSerializerArr;
    }

    static {
        sequence = 1;
        INSTANCE = new CustomerCallSerializer();
        // The descriptor is given the serial name, this serializer and an element count of 5. The
        // second argument of addElement marks an element as optional, which here applies only to
        // callee.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CustomerCall", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("masked", false);
        pluginGeneratedSerialDescriptor.addElement("phone_number", false);
        pluginGeneratedSerialDescriptor.addElement("callee", true);
        pluginGeneratedSerialDescriptor.addElement("tracking_events", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = counter + 109;
        sequence = next % 128;
        if (next % 2 == 0) {
            int unused = 96 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
