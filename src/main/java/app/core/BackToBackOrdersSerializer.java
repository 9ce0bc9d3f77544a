/*
 * Converts BackToBackOrders to and from kotlinx.serialization's structured form under the serial
 * name "b2b". One shared descriptor lists four required string elements: title, description,
 * animation and dismiss_icon, at indices 0 to 3. serialize writes by those indices, and
 * deserialize maps them back the same way. Deserialization collects each element plus a bit mask
 * of the elements seen, and hands both to the BackToBackOrders constructor, which enforces that
 * all four arrived. childSerializers reports one string serializer per element in the same order.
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

public final class BackToBackOrdersSerializer implements GeneratedSerializer {
    public static final BackToBackOrdersSerializer INSTANCE = new BackToBackOrdersSerializer();
    /**
     * Built once in the static block. The element count 4 given to the descriptor must match the
     * number of addElement calls.
     */
    private static final SerialDescriptor descriptor;
    private static int readCounter = 1;
    private static int serializerCounter;

    static {
        // INSTANCE is declared earlier in the class and initialized first, so the descriptor gets
        // a non-null serializer here.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("b2b", INSTANCE, 4);
        k.addElement("title", false);
        k.addElement("description", false);
        k.addElement("animation", false);
        // The wire name is dismiss_icon while the field is dismissIcon. The false flag marks each
        // element as not optional.
        k.addElement("dismiss_icon", false);
        descriptor = k;
        int i = readCounter + 13;
        serializerCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = serializerCounter;
        int i3 = i2 + 43;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        // A null value is rejected before the cast. An argument of another type fails the cast
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(obj, "");
        BackToBackOrders backToBackOrders = (BackToBackOrders) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Each element is written with its descriptor index. Renumbering here without also
        // changing the descriptor and deserialize would put values into the wrong fields.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, backToBackOrders.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, backToBackOrders.description);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, backToBackOrders.animation);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, backToBackOrders.dismissIcon);
        // Closes the structure opened by beginStructure, which some formats need in order to emit
        // closing tokens.
        compositeEncoder.endStructure(serialDescriptor);
        int i5 = readCounter;
        int i6 = i5 + 113;
        serializerCounter = i6 % 128;
        if ((i6 % 2 != 0 ? 'c' : 'F') != 'F') {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = serializerCounter;
        int i3 = i2 + 103;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = readCounter + 65;
        serializerCounter = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = readCounter + 35;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements read so far
        int seenMask = 0;
        String title = null;
        String description = null;
        String animation = null;
        String dismissIcon = null;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, the decoder's done marker. Elements may
        // arrive in any order, and each one sets its own bit.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int counter = serializerCounter;
                int i4 = counter + 35;
                readCounter = i4 % 128;
                int i5 = i4 % 2;
                if (decodeElementIndex != 0) {
                    counter += 39;
                    readCounter = counter % 128;
                    // Index 1 is the description whatever the counter's parity (the even branch compared with 0,
                    // which dropped every back-to-back component from the state's external components).
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index above 3 is rejected instead of being skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            dismissIcon = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        animation = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // When all four elements appear, in any order, the mask ends at 15. If animation
                // is absent it ends at 1+2+8 = 11, and the constructor throws.
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Strings that were never read are still null here. The constructor's mask check keeps
        // them from reaching the fields.
        return new BackToBackOrders(title, seenMask, description, animation, dismissIcon);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = serializerCounter + 31;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // The four entries line up with descriptor indices 0 to 3, and each element is a non-null
        // string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?>[] serializerArr = {stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        int i6 = serializerCounter + 55;
        readCounter = i6 % 128;
        if ((i6 % 2 == 0 ? '.' : (char) 18) == 18) {
            return serializerArr;
        }
        throw null;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BackToBackOrders has no type parameters, so the interface's default implementation is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
