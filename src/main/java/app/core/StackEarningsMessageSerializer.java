/*
 * Converts StackEarningsMessage to and from any kotlinx.serialization format through one shared
 * descriptor named stack_earnings_message, which has two required string elements: highlight at
 * index 0 and text at index 1. serialize writes both elements in index order inside a single
 * structure. deserialize loops on decodeElementIndex, storing each string and setting its bit in
 * seenMask until the decoder signals the end, then hands the mask to the StackEarningsMessage
 * constructor, which enforces that both elements were seen. The singleton INSTANCE and the
 * descriptor are built once in the static initializer.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class StackEarningsMessageSerializer
        implements GeneratedSerializer {
    public static final StackEarningsMessageSerializer INSTANCE;

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter;
    private static final SerialDescriptor descriptor;
    private static int shadowCounter;

    static {
        parityCounter = 1;
        INSTANCE = new StackEarningsMessageSerializer();
        // The name must match the @SerialName value on StackEarningsMessage, and the count 2 must match
        // the elements added below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("stack_earnings_message", INSTANCE, 2);
        // Element names are the keys on the wire and differ from the Java fields: highlight feeds
        // highlightedText and text feeds description. The false flag marks each element as
        // non-optional, so a missing key surfaces as a missing-field error rather than a default.
        builder.addElement("highlight", false);
        builder.addElement("text", false);
        descriptor = builder;
        int replacedRegisters = parityCounter + 107;
        shadowCounter = replacedRegisters % 128;
        if (replacedRegisters % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int entry = shadowCounter + 87;
        parityCounter = entry % 128;
        int entryParity = entry % 2;
        StackEarningsMessage stackEarningsMessage = (StackEarningsMessage) obj;
        dWj.write(stackEarningsMessage, "");
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure and endStructure must bracket the element writes, and the indices 0 and 1
        // used here must match the addElement order in the static initializer.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, stackEarningsMessage.highlightedText);
        composite.encodeStringElement(descriptor2, 1, stackEarningsMessage.description);
        composite.endStructure(descriptor2);
        int exit = parityCounter + 7;
        shadowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int entry = shadowCounter + 75;
        int counter = entry % 128;
        parityCounter = counter;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        counter += 93;
        shadowCounter = counter % 128;
        int counterParity = counter % 2;
        return serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int entry = shadowCounter + 43;
        parityCounter = entry % 128;
        int entryParity = entry % 2;
        String highlight = null;
        SerialDescriptor serialDescriptor;
        CompositeDecoder composite;
        String text;
        boolean reading;
        int seenMask;
        if (entryParity == 0) {
            serialDescriptor = descriptor;
            composite = decoder.beginStructure(serialDescriptor);
            text = null;
            reading = true;
            seenMask = 1;
        } else {
            serialDescriptor = descriptor;
            composite = decoder.beginStructure(serialDescriptor);
            seenMask = 0;
            text = null;
            reading = true;
        }
        // Elements may arrive in any order. If a format reports the same index twice, the later
        // string overwrites the earlier one and the same bit is set again.
        while (reading) {
            int step = parityCounter + 115;
            shadowCounter = step % 128;
            int index;
            if (step % 2 != 0) {
                index = composite.decodeElementIndex(serialDescriptor);
                int trap = 51 / 0;
            } else {
                index = composite.decodeElementIndex(serialDescriptor);
            }
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                int inner = shadowCounter + 35;
                int innerCounter = inner % 128;
                parityCounter = innerCounter;
                // Index 0 is handled in the last branch, so only 1 is accepted here; any other
                // index, such as 2, is rejected as an unknown field.
                if (inner % 2 == 0 ? index != 1 : index != 1) {
                    throw new UnknownFieldException(index);
                }
                innerCounter += 63;
                shadowCounter = innerCounter % 128;
                int innerParity = innerCounter % 2;
                text = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                highlight = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // endStructure closes the read before construction. Input carrying only highlight yields
        // mask 1, and the constructor then throws a missing-field error for text.
        composite.endStructure(serialDescriptor);
        return new StackEarningsMessage(seenMask, highlight, text);
    }

    @Override
    public KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int entry = parityCounter + 93;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        // The array follows element index order; both entries are the same StringSerializer
        // singleton, because both elements are strings.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializerArr = {stringSerializer, stringSerializer};
        int exit = parityCounter + 43;
        shadowCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 25 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation, since this serializer takes no type
        // arguments.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
