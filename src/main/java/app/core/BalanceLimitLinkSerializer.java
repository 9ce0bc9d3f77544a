/*
 * Converts BalanceLimitLink to and from kotlinx.serialization's structured form as a fixed
 * sequence of four string elements. The static block builds one shared instance and a descriptor
 * whose element indices 0 to 3 name link, linkLabel, title and subTitle, and serialize and
 * deserialize both address elements by those indices. deserialize records the indices it saw in a
 * bit set and passes it to the BalanceLimitLink constructor that checks completeness. A missing
 * element therefore ends in a missing-field exception rather than a partly filled object.
 * childSerializers supplies one string serializer per element.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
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

public final class BalanceLimitLinkSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is also passed to the descriptor as its owning serializer.
     */
    public static final BalanceLimitLinkSerializer serializer;
    /**
     * Built once in the static block; every encode and decode uses it, so element indices stay the
     * same across both directions.
     */
    private static final SerialDescriptor descriptor;
    // Counters feeding opaque branch conditions.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int next = primaryCounter + 23;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[0] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }
        // One StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns the shared descriptor; BalanceLimitLink's validating constructor also reads it
        // when it reports missing fields.
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int next = primaryCounter + 119;
        secondaryCounter = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The bit set starts at 0 and each local starts null; an element that never arrives leaves
        // its local null and its bit clear.
        int seenFields = 0;
        String link = null;
        String linkLabel = null;
        String title = null;
        String subTitle = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; decodeElementIndex returns -1
            // (CompositeDecoder.DECODE_DONE) once the structure is exhausted, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            int base = primaryCounter;
            int step = base + 79;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            // Index 0 sets link and bit 1; a repeated index overwrites the earlier value and sets
            // the same bit again.
            if (index == 0) {
                link = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            base += 123;
            int baseMod = base % 128;
            secondaryCounter = baseMod;
            int baseParity = base % 2;
            if (index == 1) {
                linkLabel = composite.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
                continue;
            }
            if (index == 2) {
                title = composite.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
                continue;
            }
            // Any index outside 0 to 3 stops decoding with an UnknownFieldException that carries
            // that index.
            if (index != 3) {
                throw new UnknownFieldException(index);
            }
            baseMod += 125;
            primaryCounter = baseMod % 128;
            int modParity = baseMod % 2;
            subTitle = composite.decodeStringElement(serialDescriptor, 3);
            if (modParity == 0) {
                seenFields |= 0x68;
                continue;
            }
            seenFields |= 8;
        }
        // endStructure has to run after the loop and before the object is built. Example: input
        // holding only link and title yields seenFields 1 | 4 = 5, and the constructor then throws
        // for the missing fields.
        composite.endStructure(serialDescriptor);
        return new BalanceLimitLink(link, seenFields, linkLabel, title, subTitle);
    }

    static {
        BalanceLimitLinkSerializer balanceLimitLinkSerializer = new BalanceLimitLinkSerializer();
        serializer = balanceLimitLinkSerializer;
        // The descriptor declares four elements, and the order of the addElement calls fixes their
        // indices 0 to 3. The false argument marks each element as not optional, so every one is
        // expected in the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.database.entity.BalanceLimitEntity", balanceLimitLinkSerializer, 4);
        generatedDescriptor.addElement("link", false);
        generatedDescriptor.addElement("linkLabel", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subTitle", false);
        descriptor = generatedDescriptor;
        int i = primaryCounter + 19;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The cast is unchecked: an object of another type fails with ClassCastException, and a
        // null is rejected by the check on the next line.
        BalanceLimitLink balanceLimitLink = (BalanceLimitLink) obj;
        Intrinsics.checkNotNullParameter(balanceLimitLink, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes all four fields in index order, with no conditions, between beginStructure and
        // endStructure.
        composite.encodeStringElement(serialDescriptor, 0, balanceLimitLink.link);
        composite.encodeStringElement(serialDescriptor, 1, balanceLimitLink.linkLabel);
        composite.encodeStringElement(serialDescriptor, 2, balanceLimitLink.title);
        composite.encodeStringElement(serialDescriptor, 3, balanceLimitLink.subTitle);
        composite.endStructure(serialDescriptor);
        int after = primaryCounter + 45;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BalanceLimitLink has no type parameters, so this delegates to the GeneratedSerializer
        // default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
