/*
 * Converts PendingTransactionsResponse to and from kotlinx.serialization structures with two
 * required elements. processing, at index 0, is handled by ProcessingSerializer. transaction_list,
 * at index 1, uses a serializer held lazily in PendingTransactionsResponse.$childSerializers. The
 * static initializer registers the elements in that order, and serialize, deserialize and
 * childSerializers all depend on the same indices. Decoding accepts the elements in any order,
 * tracks them in a two-bit mask and passes the mask, with whatever values were read, to the
 * response constructor.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

// Generated serializer for PendingTransactionsResponse.
public final class PendingTransactionsResponseSerializer implements GeneratedSerializer {
    private static int readCounter = 1;
    public static final PendingTransactionsResponseSerializer INSTANCE = new PendingTransactionsResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int cycleCounter;

    static {
        // INSTANCE is initialized in its field declaration, which runs before this block, so the
        // descriptor receives a non-null serializer. The final 2 is the element count.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse", INSTANCE,
                2);
        // Both elements are marked not optional. The wire name transaction_list differs from the
        // property name transactionList that serialize reads.
        k.addElement("processing", false);
        k.addElement("transaction_list", false);
        descriptor = k;
        int step = readCounter + 31;
        cycleCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = readCounter + 7;
        cycleCounter = step % 128;
        int parity = step % 2;
        PendingTransactionsResponse response = (PendingTransactionsResponse) value;
        dWj.write(response, "");
        SerialDescriptor descriptor = PendingTransactionsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PendingTransactionsResponse.$childSerializers;
        // Index 0 uses ProcessingSerializer directly. Only slot 1 of the lazy array is read,
        // through getValue.
        output.encodeSerializableElement(descriptor, 0, ProcessingSerializer.INSTANCE, response.processing);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), response.transactionList);
        output.endStructure(descriptor);
        int exitStep = readCounter + 27;
        cycleCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int counter = PendingTransactionsResponseSerializer.readCounter;
        int step = counter + 71;
        cycleCounter = step % 128;
        int parity = step % 2;
        // Returns the descriptor built in the static initializer; no new one is made per call.
        SerialDescriptor descriptor = PendingTransactionsResponseSerializer.descriptor;
        int exitStep = counter + 1;
        cycleCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = PendingTransactionsResponseSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Lazy[] lazySerializers = PendingTransactionsResponse.$childSerializers;
        int step = PendingTransactionsResponseSerializer.readCounter + 27;
        cycleCounter = step % 128;
        if (step % 2 != 0) {
            int filler = 4 % 5;
        }
        // Both stay null until their element is decoded, and the mask records which ones were.
        Processing processing = null;
        java.util.List transactionList = null;
        int seenMask = 0;
        int more = 1;
        while (more != 0) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index != -1) {
                int loopStep = PendingTransactionsResponseSerializer.readCounter + 79;
                cycleCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int crash = 59 / 0;
                    if (index == 0) {
                        processing = decoder.decodeSerializableElement(descriptor, 0, ProcessingSerializer.INSTANCE, processing);
                        seenMask |= 1;
                        continue;
                    }
                } else if (index == 0) {
                    // The current value is passed as the previous value, so if processing appears
                    // twice the decoder receives the earlier result.
                    processing = decoder.decodeSerializableElement(descriptor, 0, ProcessingSerializer.INSTANCE, processing);
                    seenMask |= 1;
                    continue;
                }
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list serializer is fetched from the Lazy on each element read, and the list
                // read so far is passed as the previous value.
                transactionList = decoder.decodeSerializableElement(descriptor, 1,
                        (KSerializer) lazySerializers[1].getValue(), transactionList);
                // Bit 2 marks transaction_list as seen.
                seenMask |= 2;
                continue;
            }
            int endStep = cycleCounter + 117;
            PendingTransactionsResponseSerializer.readCounter = endStep % 128;
            int endParity = endStep % 2;
            more = 0;
        }
        decoder.endStructure(descriptor);
        // Example: input holding only processing leaves seenMask at 1, and the constructor
        // receives 1 and a null list.
        return new PendingTransactionsResponse(seenMask, processing, transactionList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = readCounter + 125;
        cycleCounter = step % 128;
        int parity = step % 2;
        Lazy[] lazySerializers = PendingTransactionsResponse.$childSerializers;
        // The order matches the element indices: ProcessingSerializer for 0 and the lazily held
        // list serializer for 1.
        KSerializer[] serializers = {ProcessingSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        int exitStep = cycleCounter + 117;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, which fits a class with no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
