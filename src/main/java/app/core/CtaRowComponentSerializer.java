/*
 * Reads and writes CtaRowComponent as a structure named "cta_row" with one element, "components".
 * That element is encoded and decoded with the list serializer resolved lazily from
 * CtaRowComponent.$childSerializers[0]. deserialize loops over decodeElementIndex until it gets
 * -1. On each read it passes the list decoded so far as the previous value, so a format may merge
 * repeated occurrences, and it then builds the component from the seen mask. INSTANCE is assigned
 * before the descriptor in the static block because the descriptor constructor takes it.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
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

public final class CtaRowComponentSerializer implements GeneratedSerializer {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowIndex;
    public static final CtaRowComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new CtaRowComponentSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cta_row", INSTANCE, 1);
        // false marks components as required. Missing input therefore leads to a missing-field
        // error, not an empty list.
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = flowIndex + 35;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = flowIndex + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        CtaRowComponent ctaRowComponent = (CtaRowComponent) value;
        Intrinsics.checkNotNullParameter(ctaRowComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // getValue() forces the lazy serializer on first use. The cast is needed because the Lazy
        // array is raw.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CtaRowComponent.$childSerializers[0].getValue(),
                ctaRowComponent.components);
        beginStructure.endStructure(serialDescriptor);
        int exitStep = flowIndex + 45;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = flowIndex + 49;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        next += 61;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        SerialDescriptor serialDescriptor;
        if (step % 2 == 0) {
            serialDescriptor = descriptor;
        } else {
            serialDescriptor = descriptor;
        }
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A local copy of the shared array, read for each element decoded in the loop.
        Lazy[] childSerializers = CtaRowComponent.$childSerializers;
        int lazyStep = flowCounter + 65;
        flowIndex = lazyStep % 128;
        int lazyParity = lazyStep % 2;
        int reading = 1;
        // null stands for "no previous value" on the first decodeSerializableElement call.
        List list = null;
        decode: while (true) {
            int seen = 0;
            while (reading != 0) {
                int loopStep = flowIndex + 93;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Only index 0 is known. Any other index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int readStep = flowIndex + 9;
                    flowCounter = readStep % 128;
                    if (readStep % 2 == 0) {
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 1,
                                (KSerializer) childSerializers[0].getValue(), list);
                        continue decode;
                    }
                    // The current list is passed as the previous value, and the result replaces
                    // it. Setting seen to 1 records that the required element arrived.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                // Reaching -1 ends element reading and leads to closing the structure.
                reading = 0;
            }
            beginStructure.endStructure(serialDescriptor);
            // If components never appeared, seen stays 0 and the constructor throws instead of
            // storing a null list.
            CtaRowComponent ctaRowComponent = new CtaRowComponent(seen, list);
            int exitStep = flowCounter + 113;
            flowIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ctaRowComponent;
        }
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = flowIndex + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns the same lazily resolved serializer that serialize and deserialize use, so the
        // reported child serializer matches the real one.
        KSerializer<?>[] serializers = {(KSerializer) CtaRowComponent.$childSerializers[0].getValue()};
        int exitStep = flowIndex + 83;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
