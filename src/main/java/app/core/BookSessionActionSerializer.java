/*
 * Converts BookSessionAction to and from a two-element structure, with title at index 0 and url at
 * index 1, both plain strings. The structure is defined by a descriptor built in the static block.
 * serialize writes both elements in index order between beginStructure and endStructure.
 * deserialize loops over decodeElementIndex, stores each string it reads and sets a bit for each
 * element. It then hands that mask to the BookSessionAction constructor, which rejects it unless
 * both bits are set. childSerializers lists one StringSerializer per element, in the same order as
 * the descriptor.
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

public final class BookSessionActionSerializer implements GeneratedSerializer {
    private static int readState = 0;
    /**
     * Built once in the static block and shared by every method here and by BookSessionAction's
     * missing-field error.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block runs, so it is already non-null when the descriptor receives
     * it as its serializer.
     */
    public static final BookSessionActionSerializer serializer = new BookSessionActionSerializer();
    private static int writeState = 1;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = readState + 57;
        writeState = i2 % 128;
        KSerializer[] kSerializerArr;
        if (i2 % 2 == 0) {
            // Entry order must match the descriptor's element indices: 0 for title, 1 for url.
            kSerializerArr = new KSerializer[2];
            kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        } else {
            kSerializerArr = new KSerializer[2];
            kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        }
        int i3 = writeState + 121;
        readState = i3 % 128;
        int i4 = i3 % 2;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = writeState + 19;
        readState = i2 % 128;
        int i3 = i2 % 2;
        // Holds the title and stays null if index 0 never arrives; str4 does the same for url.
        String str3 = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str4 = null;
        // Presence mask: bit value 1 for title and 2 for url, so decoding both gives 3.
        int i8 = 0;
        boolean z2 = true;
        while (z2) {
            int i9 = writeState + 81;
            readState = i9 % 128;
            int index;
            if (i9 % 2 != 0) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int i11 = 51 / 0;
            } else {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
            }
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                z2 = false;
            } else if (index != 0) {
                int i12 = readState;
                int i13 = i12 + 81;
                writeState = i13 % 128;
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected, because the descriptor declares
                    // only two elements.
                    throw new UnknownFieldException(index);
                }
                i12 += 109;
                writeState = i12 % 128;
                if (i12 % 2 == 0) {
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i8 |= 2;
                } else {
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i8 |= 2;
                }
            } else {
                str3 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i8 |= 1;
                int i15 = readState + 91;
                writeState = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading even
        // if construction then fails.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor checks the mask, for example input holding only url gives mask 2 and a
        // missing-field exception.
        return new BookSessionAction(i8, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = readState + 63;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            return descriptor;
        }
        int i3 = 61 / 0;
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = writeState + 123;
        readState = i2 % 128;
        int i3 = i2 % 2;
        BookSessionAction bookSessionAction2 = (BookSessionAction) obj;
        // A null object fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(bookSessionAction2, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 then 1, matching the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, bookSessionAction2.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, bookSessionAction2.url);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = writeState + 61;
        readState = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        readState = 0;
        writeState = 1;
        // Declares a serial name and an element count of 2; the order of the addElement calls
        // below sets the indices.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.BookSessionAction", serializer, 2);
        // The false argument marks the element as not optional, which is why the mask must reach
        // 3.
        k.addElement("title", false);
        k.addElement("url", false);
        descriptor = k;
        int i = readState + 85;
        writeState = i % 128;
        if (i % 2 == 0) {
            int i2 = 96 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the library default, since this serializer has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
