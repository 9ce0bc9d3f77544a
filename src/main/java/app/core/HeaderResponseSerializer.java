/*
 * Converts HeaderResponse values to and from a kotlinx.serialization structure with two required
 * elements: a string "type" at index 0 and an "object" at index 1, whose value is handled by
 * HeaderObjectSerializer. The static initializer builds one descriptor, and serialize, deserialize
 * and childSerializers all use its element order. deserialize accepts elements in whatever order
 * the decoder gives them and records each one it sees in a bit mask. It then passes that mask,
 * with the decoded values, to the HeaderResponse constructor.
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

public final class HeaderResponseSerializer implements GeneratedSerializer {
    // Counters used only by the parity checks in this class.
    private static int counter;
    public static final HeaderResponseSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every method here. The index each element
     * gets in it is the index used in the encode and decode calls below.
     */
    private static final SerialDescriptor descriptor;
    private static int state;

    static {
        state = 1;
        INSTANCE = new HeaderResponseSerializer();
        // Elements get indices in the order they are added, so "type" is 0 and "object" is 1.
        // Swapping these two calls would change which value each index carries. The false flag
        // marks both elements as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.HeaderResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = counter + 107;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i2 = 2 % 2;
        int i3 = counter + 1;
        state = i3 % 128;
        KSerializer[] serializerArr;
        if (i3 % 2 == 0) {
            serializerArr = new KSerializer[4];
            serializerArr[0] = StringSerializer.INSTANCE;
            serializerArr[1] = HeaderObjectSerializer.INSTANCE;
        } else {
            // Entries must follow the descriptor's element indices: the string serializer for
            // "type" first, then HeaderObjectSerializer for "object".
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, HeaderObjectSerializer.INSTANCE};
        }
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = i3 + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i6 = i3 + 27;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 49;
        state = i3 % 128;
        int i4 = i3 % 2;
        HeaderResponse headerResponse = (HeaderResponse) obj;
        Intrinsics.checkNotNullParameter(headerResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write has to happen between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // "type" is written as a plain, non-nullable string element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, headerResponse.type);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, HeaderObjectSerializer.INSTANCE, headerResponse.headerObject);
        compositeEncoder.endStructure(serialDescriptor);
        int i5 = state + 99;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2 = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Decoding uses the same shared descriptor, so element indices line up with serialize.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        HeaderObject headerObject = null;
        // Bit mask of the elements read: bit 1 for "type" and bit 2 for "object". An input with
        // both elements gives 3, and an input with only "type" gives 1.
        int i3 = 0;
        // Loop flag. While it is 1, (1 ^ 1) is 0, which is not 1, so the loop keeps going. Setting
        // it to 0 makes the test 0 ^ 1 = 1 and stops the loop.
        int i4 = 1;
        while ((i4 ^ 1) != 1) {
            int i5 = state + 115;
            counter = i5 % 128;
            decodeElement:
            {
                int index;
                if (i5 % 2 != 0) {
                    index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    int i6 = 69 / 0;
                    // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more
                    // elements. Breaking out of the labelled block reaches the statement that
                    // clears the loop flag.
                    if (index == -1) {
                        break decodeElement;
                    }
                } else {
                    index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        break decodeElement;
                    }
                }
                if (index != 0) {
                    if (index != 1) {
                        // An index that is neither 0 nor 1 is not in the descriptor and is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    int i6 = counter + 59;
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    // The value decoded earlier is passed as the previous value, so if "object"
                    // appears more than once the decoder receives the earlier result.
                    headerObject = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HeaderObjectSerializer.INSTANCE, headerObject);
                    i3 |= 2;
                    continue;
                }
                // Index 0 is read as a plain string; a repeated "type" overwrites the earlier
                // value.
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
                continue;
            }
            i4 = 0;
        }
        // endStructure must come after the last element has been read and before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // The seen-mask goes along with the values, so the constructor can tell an element that
        // was never read from one that was decoded.
        return new HeaderResponse(i3, str, headerObject);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
