/*
 * Encodes and decodes PudoTag as a three-element structure named "tag". Title and description are
 * strings, and the colour token goes through the serializer in slot 2 of PudoTag's lazy
 * child-serializer table. All three elements are marked required in the descriptor, and serialize
 * always writes all three. deserialize gathers the elements in any order into locals plus a
 * seen-field mask. It then passes the mask and the values to PudoTag's constructor.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.galnerio.delivery.state.pudo.TagToken;

import kotlinx.serialization.UnknownFieldException;

public final class PudoTagSerializer implements GeneratedSerializer {

    public static final PudoTagSerializer INSTANCE;
    // Control-flow counters used by the opaque branches below.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * The element order title, description, color fixes indices 0 to 2. serialize, deserialize and
     * childSerializers all rely on these indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        branchSeed = 1;
        branchCounter = 0;
        INSTANCE = new PudoTagSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tag",
                INSTANCE, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        // false marks each element as not optional, so every one is expected in the input.
        serialDescriptor.addElement("color", false);
        descriptor = serialDescriptor;
        int step = branchSeed + 117;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return PudoTagSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        int zero = 2 % 2;
        int step = branchCounter + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        PudoTag tag = (PudoTag) object;
        dWj.write(tag, "");
        SerialDescriptor serialDescriptor = PudoTagSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PudoTag.$childSerializers;
        // All three elements are written every time, in index order. colorToken is encoded with
        // the lazily created serializer from slot 2 of PudoTag's table.
        compositeEncoder.encodeStringElement(serialDescriptor, 0,
                tag.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1,
                tag.description);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2,
                (KSerializer) serializers[2].getValue(), tag.colorToken);
        compositeEncoder.endStructure(serialDescriptor);
        int next = branchSeed + 25;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = branchSeed + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = PudoTagSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PudoTag.$childSerializers;
        java.lang.String description = null;
        java.lang.String title = null;
        TagToken tagToken = null;
        // Bit 1 records title, bit 2 description and bit 4 color. For example, input holding only
        // title and color yields mask 5. The mask is not checked here.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            int loopStep = branchSeed + 39;
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index outside 0 to 2 throws UnknownFieldException before
            // endStructure is reached.
            switch (index) {
                case 0:
                    seenMask |= 1;
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    int tokenStep = branchSeed + 57;
                    branchCounter = tokenStep % 128;
                    int tokenParity = tokenStep % 2;
                    seenMask |= 4;
                    // Passing the previous token lets a repeated color element be decoded against
                    // the earlier value. The cast assumes slot 2 yields TagToken values.
                    tagToken = (TagToken) compositeDecoder.decodeSerializableElement(
                            serialDescriptor, 2, (KSerializer) serializers[2].getValue(),
                            tagToken);
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs before construction, so the whole structure has been consumed by the
        // time the mask reaches the constructor.
        return new PudoTag(seenMask, title, description, tagToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = branchSeed + 29;
        branchCounter = step % 128;
        KSerializer[] result;
        if (step % 2 != 0) {
            Lazy[] serializers = PudoTag.$childSerializers;
            java.lang.Object[] elements = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elements[0] = stringSerializer;
            elements[0] = stringSerializer;
            elements[4] = serializers[4].getValue();
            result = (KSerializer[]) elements;
        } else {
            // Lists serializers by element index: the string serializer for title and description,
            // and slot 2's lazy value for color.
            Lazy[] serializers = PudoTag.$childSerializers;
            java.lang.Object[] elements = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elements[0] = stringSerializer;
            elements[1] = stringSerializer;
            elements[2] = serializers[2].getValue();
            result = (KSerializer[]) elements;
        }
        int next = branchSeed + 65;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
