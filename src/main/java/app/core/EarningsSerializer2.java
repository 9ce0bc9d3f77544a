/*
 * Converts EarningsComponent values to and from a structure named "earnings" with two string
 * elements, text at index 0 and url at index 1. deserialize accepts them in any order and ORs 1
 * into a mask for text and 2 for url. It then passes the mask and both strings to
 * EarningsComponent's three-argument constructor. In the static block INSTANCE is created first,
 * because the descriptor is built with a reference to it.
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

public final class EarningsSerializer2 implements GeneratedSerializer {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowIndex;
    public static final EarningsSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new EarningsSerializer2();
        // The count 2 must equal the addElement calls below. Both elements are added as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("earnings", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = flowIndex + 69;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowIndex = step % 128;
        int parity = step % 2;
        EarningsComponent earningsComponent = (EarningsComponent) value;
        Intrinsics.checkNotNullParameter(earningsComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each string is written at its descriptor index, text at 0 and url at 1, so the output
        // order follows the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, earningsComponent.text);
        beginStructure.encodeStringElement(serialDescriptor, 1, earningsComponent.url);
        beginStructure.endStructure(serialDescriptor);
        int exitStep = flowCounter + 55;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        int next = flowIndex = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = next + 109;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        String url = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index 1 reads url, index 0 falls through to text, and any other index ends decoding
            // with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    url = beginStructure.decodeStringElement(serialDescriptor, 1);
                    // Bit 2 marks url as read. A repeated url overwrites the earlier value.
                    seen |= 2;
                    int readStep = flowIndex + 123;
                    flowCounter = readStep % 128;
                    int readParity = readStep % 2;
                    continue;
                }
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks text as read. For example, input with both fields gives seen 3, and
                // input with only text gives 1.
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before construction. A field that never arrived is still null
        // here and its mask bit is clear.
        beginStructure.endStructure(serialDescriptor);
        EarningsComponent earningsComponent = new EarningsComponent(seen, text, url);
        int exitStep = flowIndex + 27;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return earningsComponent;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = flowIndex + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        KSerializer<?>[] serializers = new KSerializer[2];
        // Both elements are strings, so the chained assignment puts the same StringSerializer at
        // index 0 and index 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        int exitStep = flowIndex + 23;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EarningsComponent has no type parameters here, so the library default is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
