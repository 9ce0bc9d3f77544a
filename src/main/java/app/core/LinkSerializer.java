/*
 * Converts a Link to and from a structure of four strings through kotlinx.serialization. The
 * shared INSTANCE and its descriptor are built once in the static initializer, and every method
 * uses that same descriptor, where element indices 0 to 3 stand for text, url, package_name and
 * error_message. serialize writes the four strings in index order inside one structure.
 * deserialize takes the elements in whatever order the decoder gives them, records in a bit mask
 * which ones arrived, and passes that mask with the strings to the Link constructor.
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

public final class LinkSerializer implements GeneratedSerializer {

    // Branch counters updated throughout the class
    private static int stateA = 0;
    private static int stateB = 1;
    public static final LinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LinkSerializer();
        // The element count of 4 must match the addElement calls below, and the order of those
        // calls sets each field's index, which serialize, deserialize and childSerializers all
        // rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.Instruction.InstructionV2.Link", INSTANCE, 4);
        // The false argument marks the element as not optional, so all four fields are required in
        // the input.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("package_name", false);
        pluginGeneratedSerialDescriptor.addElement("error_message", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateA + 9;
        stateB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        KSerializer[] serializers;
        if (i2 % 2 != 0) {
            serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[3] = stringSerializer;
        } else {
            // Each StringSerializer sits at the same index as its element in the descriptor.
            serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
        }
        int i3 = stateB + 33;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = stateB + 123;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        // This is the descriptor built in the static initializer; no new descriptor is created per
        // call.
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 81;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = stateA + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Link fails here with a ClassCastException before anything is
        // written.
        Link link = (Link) value;
        Preconditions.write(link, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure on the returned
        // encoder, each with its descriptor index.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, link.text);
        beginStructure.encodeStringElement(serialDescriptor, 1, link.url);
        beginStructure.encodeStringElement(serialDescriptor, 2, link.packageName);
        beginStructure.encodeStringElement(serialDescriptor, 3, link.errorMessage);
        beginStructure.endStructure(serialDescriptor);
        int i4 = stateA + 121;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The bit mask of decoded elements works like this: index 0 sets 1, index 1 sets 2, index
        // 2 sets 4 and index 3 sets 8, so an input with all four fields ends at 15. Fields absent
        // from the input stay null.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            int i3 = stateA + 77;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            // decodeElementIndex gives the next element index found in the input, or -1 once the
            // structure is exhausted, which ends the loop.
            int read = beginStructure.decodeElementIndex(serialDescriptor);
            if (read == -1) {
                z = false;
            } else if (read == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // OR-ing keeps the mask correct if an element appears twice, and the later string
                // overwrites the earlier one.
                i2 |= 1;
            } else {
                int i5 = stateB;
                int i6 = i5 + 85;
                stateA = i6 % 128;
                if (i6 % 2 != 0 ? read == 0 : read == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (read == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    i5 += 57;
                    stateA = i5 % 128;
                    if (i5 % 2 != 0 ? read != 4 : read != 3) {
                        // An index outside the descriptor stops decoding with an
                        // UnknownFieldException that carries that index.
                        throw new UnknownFieldException(read);
                    }
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go in the order text, mask, url, package name, error message, so the Link
        // constructor receives which fields were actually decoded.
        return new Link(str, i2, str2, str3, str4);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation instead of listing
        // serializers here.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
