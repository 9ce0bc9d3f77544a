/*
 * Converts CurrentBalanceComponent to and from the format-neutral kotlinx.serialization encoder
 * and decoder API. It describes the component as a structure named current_balance with two
 * required elements, text at index 0 and amount at index 1. The static initializer creates the
 * single INSTANCE first and then the shared descriptor that serialize, deserialize and
 * getDescriptor read. Decoding collects elements in whatever order the format delivers them,
 * records each one in a bit mask and hands the mask to the component constructor, which rejects
 * input missing either field. The indices used below must stay in step with the order of the
 * addElement calls.
 */
package app.core;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

// Generated serializer for CurrentBalanceComponent.
public final class CurrentBalanceComponentSerializer implements GeneratedSerializer {
    private static int readCounter;
    public static final CurrentBalanceComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new CurrentBalanceComponentSerializer();
        // INSTANCE is assigned on the line above, so the descriptor receives a non-null
        // serializer. The final argument 2 is the element count.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("current_balance", INSTANCE, 2);
        // false marks the element as not optional. The order of the addElement calls fixes the
        // indices 0 and 1 used in serialize and deserialize.
        k.addElement("text", false);
        k.addElement("amount", false);
        descriptor = k;
        int step = readCounter + 5;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = writeCounter + 13;
        readCounter = step % 128;
        int parity = step % 2;
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        CurrentBalanceComponent component = (CurrentBalanceComponent) value;
        dWj.write(component, "");
        SerialDescriptor descriptor = CurrentBalanceComponentSerializer.descriptor;
        // Elements are written in index order between beginStructure and endStructure.
        // endStructure has to come after the last element so the format can close the structure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, component.text);
        output.encodeLongElement(descriptor, 1, component.amount);
        output.endStructure(descriptor);
        int exitStep = writeCounter + 1;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = readCounter + 103;
        int next = writeCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = CurrentBalanceComponentSerializer.descriptor;
        int exitStep = next + 25;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        int zero = 2 % 2;
        int step = CurrentBalanceComponentSerializer.readCounter + 77;
        writeCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = CurrentBalanceComponentSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        // These defaults remain only if an element never appears, and the constructor's mask check
        // rejects that case before they are stored.
        long amount = 0L;
        String text = null;
        int seenMask = 0;
        int more = 1;
        while (more != 0) {
            int loopStep = writeCounter + 63;
            CurrentBalanceComponentSerializer.readCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                decoder.decodeElementIndex(descriptor);
                throw null;
            }
            // decodeElementIndex returns the index of the next element, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
            int index = decoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    amount = decoder.decodeLongElement(descriptor, 1);
                    // Bit 2 marks amount as seen. If the element repeats, the later value
                    // overwrites the earlier one and the same bit is set again.
                    seenMask |= 2;
                    continue;
                }
                text = decoder.decodeStringElement(descriptor, 0);
                // Bit 1 marks text as seen.
                seenMask |= 1;
                continue;
            }
            int endStep = CurrentBalanceComponentSerializer.readCounter + 125;
            writeCounter = endStep % 128;
            int endParity = endStep % 2;
            more = 0;
        }
        decoder.endStructure(descriptor);
        // Example: input holding only text leaves seenMask at 1, and the constructor then calls
        // throwMissingFieldException with 1 and the expected 3 instead of returning a component.
        return new CurrentBalanceComponent(seenMask, amount, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = readCounter + 109;
        writeCounter = step % 128;
        int parity = step % 2;
        // The serializers are returned in element order, String then Long, to match indices 0 and
        // 1; both branches fill the array the same way.
        KSerializer[] serializers = new KSerializer[2];
        if (parity == 0) {
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
        } else {
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, which fits a class with no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
