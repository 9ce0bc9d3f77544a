/*
 * Converts Message2 values to and from a two-element structure named "message", whose elements
 * "title" and "image" are nullable strings. The static initializer builds one shared descriptor,
 * and serialize, deserialize and childSerializers all address the elements by the indices 0 and 1
 * fixed there. Encoding skips a null element unless the encoder asks for defaults. Decoding takes
 * elements in whatever order the decoder reports them, records each one read as a bit in a mask,
 * and passes that mask with both values to the Message2 constructor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.galnerio.delivery.state.StateV3$AcceptData$Message$Companion;

import kotlinx.serialization.UnknownFieldException;

public final class MessageSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with a reference to this instance, so the field must be declared
     * before the static block; static initializers run in textual order, which makes INSTANCE
     * non-null when the descriptor is created.
     */
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    private static int level = 1;
    private static int mode;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("message", INSTANCE, 2);
        // The second argument marks the element as optional, so input without a title can still be
        // decoded and the title stays null; the same holds for image.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
        int i = level + 125;
        mode = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = mode + 69;
        level = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the object handed in is not a Message2.
        Message2 message = (Message2) obj;
        dWj.write(message, "");
        String image = message.image;
        String title = message.title;
        SerialDescriptor descriptor2 = descriptor;
        // The structure opened here must be closed with endStructure on the same descriptor, which
        // happens only after both elements have been considered.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        StateV3$AcceptData$Message$Companion companion = Message2.Companion;
        // Nullable elements are written only when set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || title != null) {
            // For example, with title null and no request to encode defaults, nothing is written
            // for index 0, and a later decode leaves title null.
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || image != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, image);
        }
        output.endStructure(descriptor2);
        int i4 = mode + 33;
        level = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = mode + 77;
        int i3 = level = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 87;
        mode = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = level + 97;
        mode = i2 % 128;
        int i3 = i2 % 2;
        // Both values start as null, so an element that never arrives is passed to the constructor
        // as null.
        String title = null;
        SerialDescriptor descriptor2;
        CompositeDecoder input;
        int reading;
        String image;
        // Bit set of the elements that were read.
        int mask;
        if (i3 != 0) {
            descriptor2 = descriptor;
            input = decoder.beginStructure(descriptor2);
            reading = 0;
            image = null;
            mask = 1;
        } else {
            descriptor2 = descriptor;
            input = decoder.beginStructure(descriptor2);
            mask = 0;
            image = null;
            reading = 1;
        }
        while (reading != 0) {
            // An index of -1 marks the end of the structure.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                int counter = mode;
                int i4 = counter + 45;
                level = i4 % 128;
                int i5 = i4 % 2;
                // Index 0 fills title and index 1 fills image; any other index throws
                // UnknownFieldException on either branch of the check below.
                if (index != 0) {
                    counter += 117;
                    level = counter % 128;
                    if (counter % 2 == 0 ? index != 1 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current image is passed as the previous value; if image appears twice,
                    // the later assignment is the one kept, and bit 2 is simply set again.
                    image = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, image);
                    // Bit 1 stands for title and bit 2 for image; input that holds only an image
                    // yields mask 2 with a null title.
                    mask |= 2;
                    continue;
                }
                title = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                mask |= 1;
                int i6 = mode + 47;
                level = i6 % 128;
                int i7 = i6 % 2;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor2);
        // If both elements were read, the constructor receives mask 3 (1 | 2) along with both
        // strings.
        return new Message2(mask, title, image);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = level + 39;
        mode = i2 % 128;
        KSerializer[] serializers;
        if (i2 % 2 != 0) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers = new KSerializer[2];
            serializers[1] = titleSerializer;
            serializers[1] = imageSerializer;
        } else {
            serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 pairs with title and slot 1 with image, in the order the descriptor declares
            // them, and each is the nullable form of the string serializer to match the nullable
            // elements.
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        }
        int i3 = level + 61;
        mode = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Message2 takes no type parameters, so this defers to the interface's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
