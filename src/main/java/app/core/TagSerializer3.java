/*
 * Converts Tag7 to and from kotlinx.serialization formats through a descriptor named tag, which
 * has two required string elements: title at index 0 and style at index 1. serialize writes both
 * strings in index order within one structure. deserialize collects whichever elements the decoder
 * presents, tracks them in seenMask, and passes everything to the Tag7 constructor, which throws
 * unless both bits are set. That constructor also calls getDescriptor here to build its
 * missing-field report.
 */
package app.core;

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
import app.core.dWj;

public final class TagSerializer3 implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final TagSerializer3 INSTANCE;

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter;
    private static int shadowCounter;

    static {
        shadowCounter = 1;
        INSTANCE = new TagSerializer3();
        // The name tag matches the @SerialName on Tag7, and the element names match its fields.
        // The count 2 must match the addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("tag", INSTANCE, 2);
        builder.addElement("title", false);
        builder.addElement("style", false);
        descriptor = builder;
        int step = parityCounter + 69;
        shadowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int entry = parityCounter + 35;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        // The cast throws ClassCastException if obj is not a Tag7.
        Tag7 tag = (Tag7) obj;
        dWj.write(tag, "");
        SerialDescriptor descriptor2 = descriptor;
        // The element writes must sit between beginStructure and endStructure, using indices 0 and
        // 1 in the order the descriptor declared them.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, tag.title);
        composite.encodeStringElement(descriptor2, 1, tag.style);
        composite.endStructure(descriptor2);
        int exit = shadowCounter + 33;
        parityCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int entry = parityCounter + 37;
        int counter = entry % 128;
        shadowCounter = counter;
        if (entry % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        counter += 33;
        parityCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Starts with no bits set and both strings null; an absent element keeps its null value.
        int seenMask = 0;
        String title = null;
        String style = null;
        while (reading) {
            int step = parityCounter + 103;
            shadowCounter = step % 128;
            if (step % 2 == 0) {
                composite.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // The format decides the order. -1 (CompositeDecoder.DECODE_DONE) ends the loop, 0 is
            // title and 1 is style.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int counter = shadowCounter;
                    int inner = counter + 67;
                    parityCounter = inner % 128;
                    int innerParity = inner % 2;
                    // Any index other than 0 or 1, such as 5, is reported as
                    // UnknownFieldException(5).
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    counter += 97;
                    parityCounter = counter % 128;
                    int counterParity = counter % 2;
                    style = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Reading title sets bit 0. A repeated title simply overwrites the earlier
                    // value.
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    int inner = shadowCounter + 121;
                    parityCounter = inner % 128;
                    int innerParity = inner % 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction. Input carrying only style gives mask 2, and
        // Tag7's constructor then reports title as missing.
        composite.endStructure(serialDescriptor);
        return new Tag7(seenMask, title, style);
    }

    @Override
    public KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int entry = parityCounter + 109;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array lists the element serializers by index; title and style both use the shared
        // StringSerializer.
        KSerializer[] serializerArr = {stringSerializer, stringSerializer};
        int exit = shadowCounter + 103;
        parityCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 53 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
