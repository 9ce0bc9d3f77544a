/*
 * Reads and writes CollectedCash as a structure with two elements: text, a string at index 0, and
 * amount, a long at index 1. deserialize accepts the elements in any order. It ORs 1 into the mask
 * for text and 2 for amount, then gives the mask to CollectedCash's constructor, which rejects any
 * value other than 3 in the low two bits. In the static block INSTANCE is created first, because
 * the descriptor constructor takes it, and the descriptor is stored next.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectedCashSerializer implements GeneratedSerializer {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowIndex;
    public static final CollectedCashSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new CollectedCashSerializer();
        // The element count 2 must equal the two addElement calls that follow. Their order fixes
        // the indexes 0 and 1 used everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.CollectedCash", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = flowIndex + 99;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectedCash collectedCash = (CollectedCash) value;
        Intrinsics.checkNotNullParameter(collectedCash, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // text is written at index 0 and amount at index 1, the same order as in the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, collectedCash.text);
        beginStructure.encodeLongElement(serialDescriptor, 1, collectedCash.amount);
        beginStructure.endStructure(serialDescriptor);
        int exitStep = flowIndex + 49;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 97;
        flowIndex = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = counter + 7;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = flowIndex + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        // 0 is only a placeholder. If amount never arrives, bit 2 stays clear and the constructor
        // throws, so this value is never kept.
        long amount = 0L;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Index 0 goes straight to the text read below. Any other index goes through the
                // amount path or ends in UnknownFieldException.
                if (decodeElementIndex != 0) {
                    int readStep = flowIndex + 103;
                    flowCounter = readStep % 128;
                    if (readStep % 2 == 0 ? decodeElementIndex != 0 : decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // amount is read as a long and bit 2 is set. Repeated occurrences overwrite
                    // earlier ones.
                    amount = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks text as read. For example, input holding only text leaves seen at 1
                // and construction fails.
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // amount goes before text to match the constructor's parameter order.
        return new CollectedCash(seen, amount, text);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowIndex = step % 128;
        KSerializer<?>[] serializers;
        if (step % 2 != 0) {
            serializers = new KSerializer[2];
            serializers[1] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
        } else {
            // One serializer per element in descriptor order: String for text at 0, then Long for
            // amount at 1.
            serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        int exitStep = flowIndex + 67;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
