/*
 * Encodes and decodes CustomerChatAndCall as a two-element structure whose serial names are
 * "title" and "tracking_events". serialize writes both elements in index order between
 * beginStructure and endStructure. deserialize loops on decodeElementIndex until it returns -1,
 * stores each element it meets and records it in a bitmask, and leaves the presence check to the
 * model's constructor. childSerializers gives the same per-element serializers: StringSerializer
 * for the title and the model's lazy list serializer.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerChatAndCallSerializer implements GeneratedSerializer {

    /**
     * A single shared instance; CustomerChatAndCall's constructor reads its descriptor to build
     * missing-field errors.
     */
    public static final CustomerChatAndCallSerializer serializer;

    private static final SerialDescriptor descriptor;
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;


    static {
        serializer = new CustomerChatAndCallSerializer();
        // The third argument, 2, is the element count and must match the number of addElement
        // calls. Passing false to addElement marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CustomerChatAndCall", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("tracking_events", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = state + 77;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = state + 1;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i3 += 123;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = seed + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatAndCall customerChatAndCall = (CustomerChatAndCall) value;
        // Fails at once on a null value, before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(customerChatAndCall, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements 0 and 1 are written in the order they were added to the descriptor, and
        // endStructure must close the same descriptor that beginStructure opened.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, customerChatAndCall.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) CustomerChatAndCall.$childSerializers[1].getValue(), customerChatAndCall.trackingEvents);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = seed + 83;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = state + 11;
        seed = i2 % 128;
        int i3 = i2 % 2;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = CustomerChatAndCall.$childSerializers;
        String title = null;
        boolean decoding = true;
        List trackingEvents = null;
        int seen = 0;
        while (decoding) {
            // A format may return element indices in any order, or skip some, so the loop reads
            // whatever comes until -1 (DECODE_DONE).
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                int i5 = seed + 31;
                state = i5 % 128;
                int i6 = i5 % 2;
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 names an element this descriptor does not
                        // define.
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the decoder.
                    trackingEvents = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), trackingEvents);
                    // title sets 1 and the list sets 2, so a complete input ends with seen = 3.
                    seen |= 2;
                } else {
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor validates seen. For example, input without a title gives seen = 2, and
        // construction throws a missing-field exception.
        return new CustomerChatAndCall(seen, title, trackingEvents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Order must follow element indices: index 0 (title) is a plain string, and index 1 shares
        // the model's lazy list serializer.
        KSerializer[] serializers = {StringSerializer.INSTANCE, (KSerializer) CustomerChatAndCall.$childSerializers[1].getValue()};
        int i4 = state + 13;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
