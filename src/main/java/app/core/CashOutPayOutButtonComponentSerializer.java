/*
 * Converts CashOutPayOutButtonComponent to and from any kotlinx.serialization format through a
 * descriptor with one element, "text". serialize writes the text as element 0 inside a structure.
 * deserialize asks the decoder for element indexes until it gets -1, collects the text and a seen
 * mask, and then leaves the check to the component's constructor. That constructor calls back into
 * INSTANCE.getDescriptor() when the field is missing, so INSTANCE and descriptor are created once
 * in static initialization and shared from then on.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CashOutPayOutButtonComponentSerializer implements GeneratedSerializer {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowCounter = 1;
    /**
     * INSTANCE gets its value before the static block runs, because field initializers run in text
     * order. The descriptor constructor below needs this non-null reference.
     */
    public static final CashOutPayOutButtonComponentSerializer INSTANCE = new CashOutPayOutButtonComponentSerializer();
    private static final SerialDescriptor descriptor;
    private static int flowIndex;

    static {
        // The third argument, 1, is the element count and must equal the number of addElement
        // calls. Passing false to addElement marks text as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cashout_payout_button", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = flowCounter + 35;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = flowIndex + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        CashOutPayOutButtonComponent cashOutPayOutButtonComponent = (CashOutPayOutButtonComponent) value;
        Intrinsics.checkNotNullParameter(cashOutPayOutButtonComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 here must match the position at which text was added to the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, cashOutPayOutButtonComponent.text);
        // endStructure closes the structure opened by beginStructure with the same descriptor.
        // Formats that use delimiters depend on this pairing.
        beginStructure.endStructure(serialDescriptor);
        int exitStep = flowCounter + 113;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 22 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = index + 51;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowIndex = step % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        int seen;
        int reading;
        if (step % 2 != 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            seen = 1;
            reading = 0;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            reading = 1;
            seen = 0;
        }
        String text = null;
        // decodeElementIndex returns -1 once the input holds no more elements, which ends the
        // loop.
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int loopStep = flowIndex + 29;
                flowCounter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only index 0 exists. Any other index means the decoder reported an element this
                // descriptor lacks, and decoding stops with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If text appears more than once, each read overwrites the last, so the final
                // value wins. Setting seen to 1 records that the required field arrived.
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                int readStep = flowCounter + 7;
                flowIndex = readStep % 128;
                int readParity = readStep % 2;
                seen = 1;
                continue;
            }
            int endStep = flowCounter + 89;
            flowIndex = endStep % 128;
            int endParity = endStep % 2;
            reading = 0;
        }
        // The structure must be closed before the object is built so the decoder's position is
        // left consistent.
        compositeDecoder.endStructure(serialDescriptor);
        // If the input had no text element, seen stays 0 and the constructor throws a
        // missing-field error instead of building an object.
        return new CashOutPayOutButtonComponent(seen, text);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = flowIndex + 67;
        flowCounter = step % 128;
        KSerializer<?>[] serializers;
        if (step % 2 == 0) {
            serializers = new KSerializer[0];
            serializers[1] = StringSerializer.INSTANCE;
        } else {
            // One serializer per descriptor element, in element order. Here that is a single
            // StringSerializer for text.
            serializers = new KSerializer[]{StringSerializer.INSTANCE};
        }
        int exitStep = flowIndex + 35;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
