/*
 * Converts SoftPosPaymentError values to and from kotlinx.serialization encoders and decoders as a
 * structure of two strings: title at index 0 and description at index 1. The static block builds
 * one shared descriptor that fixes those indices. Both serialize and deserialize use it, so the
 * element order there must match the indices used in both methods. Decoding records which fields
 * arrived in a bit mask and passes it to the error's constructor.
 */
package app.core;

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

public final class SoftPosPaymentErrorSerializer implements GeneratedSerializer<SoftPosPaymentError> {
    public static final SoftPosPaymentErrorSerializer INSTANCE = new SoftPosPaymentErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 2, is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.SoftPosPayment.Error", INSTANCE, 2);
        // Passing false marks the element as not optional.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SoftPosPaymentError value) {
        SerialDescriptor descriptor = SoftPosPaymentErrorSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Index 0 is title and index 1 is description, following the addElement order.
        composite.encodeStringElement(descriptor, 0, value.title);
        composite.encodeStringElement(descriptor, 1, value.description);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SoftPosPaymentError deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SoftPosPaymentErrorSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        String description = null;
        // Bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Formats may deliver elements in any order, and -1 marks the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.decodeStringElement(descriptor, 0);
                // If both fields are read, seen becomes 3; if only title is read, it stays 1. A
                // field that never arrives leaves its local null and its bit clear.
                seen |= 1;
            } else if (index == 1) {
                description = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index above 1 aborts the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new SoftPosPaymentError(seen, title, description);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[2];
        // Both elements use the string serializer, listed in descriptor index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
