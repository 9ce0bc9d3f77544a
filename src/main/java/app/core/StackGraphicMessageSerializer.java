/*
 * Converts StackMessage to and from kotlinx.serialization formats using a descriptor named
 * stack_graphic_message, which has two required string elements: title at index 0 and subtitle at
 * index 1. serialize writes title and then subtitle inside one structure. deserialize reads
 * indices until the decoder reports the end, records which of the two it saw in a bit mask, and
 * passes that mask with both strings to the StackMessage constructor. The descriptor and INSTANCE
 * are created once in the static initializer and reused by every call.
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

public final class StackGraphicMessageSerializer
        implements GeneratedSerializer {
    public static final StackGraphicMessageSerializer INSTANCE;

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter;
    private static final SerialDescriptor descriptor;

    private static int shadowCounter;

    static {
        shadowCounter = 1;
        INSTANCE = new StackGraphicMessageSerializer();
        // The element count 2 must equal the number of addElement calls that follow. The element
        // names are the same as StackMessage's field names.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("stack_graphic_message", INSTANCE, 2);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        descriptor = builder;
        int replacedRegisters = parityCounter + 33;
        shadowCounter = replacedRegisters % 128;
        if (replacedRegisters % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int entry = parityCounter + 55;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        // The cast throws ClassCastException if obj is anything other than a StackMessage.
        StackMessage stackMessage = (StackMessage) obj;
        dWj.write(stackMessage, "");
        SerialDescriptor descriptor2 = descriptor;
        // Writes must stay inside beginStructure/endStructure, and their indices must follow the
        // descriptor order: 0 for title, 1 for subtitle.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, stackMessage.title);
        composite.encodeStringElement(descriptor2, 1, stackMessage.subtitle);
        composite.endStructure(descriptor2);
        int exit = parityCounter + 51;
        shadowCounter = exit % 128;
        if (exit % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int counter = shadowCounter;
        int entry = counter + 85;
        parityCounter = entry % 128;
        int entryParity = entry % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exit = counter + 69;
        parityCounter = exit % 128;
        int exitParity = exit % 2;
        return serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Decoding starts with seenMask 0 and both strings null. An element the input never
        // supplies stays null and leaves its bit clear.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        int seenMask = 0;
        boolean reading = true;
        String subtitle = null;
        while (reading) {
            // Formats may yield indices in any order. For example, subtitle first sets the mask to
            // 2, and title afterwards raises it to 3.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int counter = parityCounter;
                    int entry = counter + 63;
                    shadowCounter = entry % 128;
                    int entryParity = entry % 2;
                    // Index 0 was already ruled out, so only 1 is valid here; index 2 or higher
                    // raises UnknownFieldException with that index.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    counter += 113;
                    shadowCounter = counter % 128;
                    int counterParity = counter % 2;
                    subtitle = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask is not inspected in this method; it is passed through unchanged along with both
        // strings.
        return new StackMessage(seenMask, title, subtitle);
    }

    @Override
    public KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int entry = parityCounter + 109;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element in index order, and both elements use the shared
        // StringSerializer.
        KSerializer[] serializerArr = {stringSerializer, stringSerializer};
        int exit = shadowCounter + 37;
        parityCounter = exit % 128;
        int exitParity = exit % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
