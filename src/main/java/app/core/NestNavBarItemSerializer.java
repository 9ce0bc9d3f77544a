/*
 * Converts NestNavBarItem to and from any kotlinx.serialization format as a structure of two
 * required string elements: url at index 0 and type at index 1. The static initializer builds a
 * single INSTANCE and one descriptor. serialize and deserialize both depend on that descriptor's
 * element order, and NestNavBarItem's constructor uses INSTANCE's descriptor to report missing
 * fields. Deserialization accepts the elements in whatever order the decoder yields them and
 * records each one in a bit mask. The check that both are present is left to the constructor.
 */
package app.core;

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

public final class NestNavBarItemSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is created before the descriptor in the static block because the
     * descriptor constructor receives it.
     */
    public static final NestNavBarItemSerializer INSTANCE;
    // Counters stepped on each call; their parity selects branches.
    private static int opCounter;
    /**
     * The addElement order in the static block sets the indices used by serialize and deserialize:
     * 0 for url and 1 for type.
     */
    private static final SerialDescriptor descriptor;
    private static int readCounter;

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = readCounter + 117;
        opCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int step = readCounter + 95;
        opCounter = step % 128;
        int parity = step % 2;
        NestNavBarItem value = (NestNavBarItem) obj;
        // A null value is rejected before any structure is opened, so nothing is written for it.
        Preconditions.checkNotNullParameter(value, "");
        SerialDescriptor descriptor = NestNavBarItemSerializer.descriptor;
        // This beginStructure must be paired with the endStructure below, and both element writes
        // must sit between the two calls.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // url is written as element 0 and type as element 1, following the descriptor's addElement
        // order.
        output.encodeStringElement(descriptor, 0, value.url);
        output.encodeStringElement(descriptor, 1, value.type);
        output.endStructure(descriptor);
        step = readCounter + 121;
        opCounter = step % 128;
        parity = step % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;

        SerialDescriptor descriptor = NestNavBarItemSerializer.descriptor;

        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String url = null;
        String type = null;
        boolean looping = true;
        while (looping) {
            // The decoder returns the next element's index, or -1 once the structure is finished.
            // Formats may deliver the two elements in either order or leave one out.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                int counter = readCounter;
                int step = counter + 47;
                opCounter = step % 128;
                int parity = step % 2;

                // Index 0 falls through to the url read below, index 1 reads type, and any other
                // index aborts with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    counter += 79;
                    opCounter = counter % 128;
                    parity = counter % 2;
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    type = input.decodeStringElement(descriptor, 1);
                    // Setting the value 2 marks type as seen, and reading url sets the value 1, so
                    // a fully decoded object ends with seen == 3.
                    seen |= 2;
                    continue;
                }
                url = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            int step = opCounter + 75;
            readCounter = step % 128;
            int parity = step % 2;

            looping = false;
        }
        // endStructure is reached only after the loop exits normally. An exception inside the loop
        // skips it.
        input.endStructure(descriptor);
        // An element that never arrived leaves its string null and its bit clear, and the
        // constructor rejects that mask. For example, if only url was decoded, seen is 1 and
        // construction throws instead of storing a null type.
        return new NestNavBarItem(seen, url, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = readCounter + 43;
        opCounter = step % 128;
        KSerializer[] ksArr;
        if (step % 2 == 0) {
            ksArr = new KSerializer[3];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            ksArr[1] = stringSerializer;
            ksArr[0] = stringSerializer;
        } else {
            ksArr = new KSerializer[2];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            ksArr[0] = stringSerializer;
            ksArr[1] = stringSerializer;
        }
        step = readCounter + 123;
        opCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return ksArr;
    }

    static {
        opCounter = 1;
        INSTANCE = new NestNavBarItemSerializer();
        // The serial name and the element count of 2 define the structure. INSTANCE is passed in
        // so the descriptor is linked to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.NestNavBarItem", INSTANCE, 2);

        // false marks each element as required, which matches the constructor's demand that both
        // mask bits be set.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = readCounter + 45;
        opCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist here, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
