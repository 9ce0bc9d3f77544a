/*
 * Encodes and decodes InitiatePaymentResponse as a structure with one string element named
 * payment_url, following the kotlinx.serialization generated-serializer contract. The static block
 * builds the single INSTANCE and its descriptor, and the response constructor calls back into
 * INSTANCE.getDescriptor() when the field is missing. deserialize reads element indices until the
 * decoder reports the end, records in a mask which element it saw, and passes the mask and value
 * to the response constructor. As in the model classes, each method also steps the static marker
 * and sequence counters.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class InitiatePaymentResponseSerializer implements GeneratedSerializer {
    public static final InitiatePaymentResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Rolling counters; their parity guards the branches that throw.
    private static int marker = 1;
    private static int sequence = 0;

    static {
        INSTANCE = new InitiatePaymentResponseSerializer();
        // The descriptor declares one element, and addElement marks it non-optional (false), which
        // is why the response constructor requires bit 0 in its mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.topup.data.model.InitiatePaymentResponse", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("payment_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
        // marker starts at 1, so i is 114 and sequence becomes 114 once the descriptor is ready.
        int i = marker + 113;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = marker + 11;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // One serializer per element in descriptor order: index 0 is a plain String.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE};
        int i4 = sequence + 19;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = marker + 61;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the descriptor built once in the static block, the same one that serialize and
        // deserialize use.
        SerialDescriptor descriptor2 = descriptor;
        i3 += 111;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
        return descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        sequence = (marker + 67) % 128;
        InitiatePaymentResponse self = (InitiatePaymentResponse) obj;
        Preconditions5.checkNotNullParameter(self, "");
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure and endStructure must bracket the element write, and the URL goes to
        // index 0 to match the descriptor.
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, self.paymentUrl);
        structure.endStructure(descriptor2);
        marker = (sequence + 109) % 128;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // paymentUrl stays null if the input has no payment_url element; the constructor then sees
        // a mask of 0 and throws instead of storing the null.
        java.lang.String paymentUrl = null;
        boolean reading = true;
        outer:
        while (true) {
            // Restarting the outer loop clears the mask of read elements.
            int elementIndex = 0;
            while (reading) {
                // -1 is the decoder's signal that no elements remain; any index other than 0 is
                // rejected as unknown.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    int i3 = marker + 31;
                    int i4 = i3 % 128;
                    sequence = i4;
                    int i5 = i3 % 2;
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    i4 += 103;
                    marker = i4 % 128;
                    // The parity of i4 chooses which of two read paths runs for element 0.
                    if (i4 % 2 == 0) {
                        paymentUrl = composite.decodeStringElement(descriptor2, 1);
                        continue outer;
                    }
                    // Reads payment_url as element 0 and records it as bit 0 (value 1) of the mask
                    // handed to the constructor.
                    paymentUrl = composite.decodeStringElement(descriptor2, 0);
                    elementIndex = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor2);
            // The structure is closed before construction, and the mask then decides whether
            // construction succeeds.
            return new InitiatePaymentResponse(elementIndex, paymentUrl);
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InitiatePaymentResponse has no type parameters, so the GeneratedSerializer default
        // implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
