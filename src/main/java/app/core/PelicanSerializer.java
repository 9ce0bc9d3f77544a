/*
 * Converts a Pelican value to and from a four-element structure named title, description, color
 * and cta_text, using kotlinx.serialization's encoder and decoder interfaces. One shared
 * descriptor is built once in the static initializer and fixes the element indices 0 to 3.
 * serialize, deserialize and childSerializers all address elements by those same indices. Element
 * 2 is not a plain string: each of these three methods resolves its serializer from slot 2 of
 * Pelican.$childSerializers when called. Decoding gathers values in whatever order the decoder
 * reports them, then passes them and a bitmask of the elements it saw to a Pelican constructor.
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
import kotlin.Lazy;
import com.galnerio.delivery.state.pudo.TagToken;

import kotlinx.serialization.UnknownFieldException;

public final class PelicanSerializer implements GeneratedSerializer {
    private static int secondaryCounter;
    public static final PelicanSerializer INSTANCE;
    /**
     * Shared by every call; beginStructure, each element call and endStructure all receive it, so
     * element indices always refer to the names registered in the static initializer.
     */
    private static final SerialDescriptor descriptor;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        // INSTANCE must exist before the descriptor is built, because the descriptor is
        // constructed with a reference to this serializer.
        INSTANCE = new PelicanSerializer();
        // The final argument declares four elements, and each addElement call takes the next index
        // in order: title is 0, description 1, color 2 and cta_text 3. The false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pelican", INSTANCE, 4);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("description", false);
        descriptorBuilder.addElement("color", false);
        descriptorBuilder.addElement("cta_text", false);
        descriptor = descriptorBuilder;
        int i = secondaryCounter + 45;
        primaryCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 105;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a Pelican fails here with ClassCastException, before anything
        // is written.
        Pelican pelican = (Pelican) obj;
        Preconditions.checkNotNull(pelican, "");
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through this composite encoder and must come before endStructure,
        // which lets the format close the structure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = Pelican.$childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, pelican.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, pelican.description);
        // The color token is written with the serializer held lazily in slot 2 of
        // Pelican.$childSerializers; getValue() builds that serializer on first use and reuses it
        // afterwards.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), pelican.colorToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, pelican.ctaText);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = secondaryCounter + 55;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = Pelican.$childSerializers;
        // seen records which elements were read, with bit n set for element n. For example,
        // reading only title and color gives 1 | 4 = 5.
        int seen = 0;
        String str = null;
        String str2 = null;
        TagToken tagToken = null;
        String str3 = null;
        int i3 = 1;
        // Loops until decodeElementIndex returns -1, which signals the end of the structure; any
        // index other than 0 to 3 raises UnknownFieldException.
        while (i3 != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i3 = 0;
            } else {
                int i4 = primaryCounter + 59;
                int i5 = i4 % 128;
                secondaryCounter = i5;
                int i6 = i4 % 2;
                if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    int i7 = primaryCounter + 97;
                    secondaryCounter = i7 % 128;
                    int i8 = i7 % 2;
                } else if (index == 1) {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current tagToken is passed as the previous value, so a repeated element
                    // 2 is decoded with the earlier result available to the decoder.
                    tagToken = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), tagToken);
                    seen |= 4;
                } else if (index == 3) {
                    i5 += 119;
                    primaryCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        str3 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 14;
                    } else {
                        str3 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Elements the input never reported stay null here and leave their bit clear in seen.
        compositeDecoder.endStructure(serialDescriptor);
        return new Pelican(seen, str, str2, tagToken, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializerArr = Pelican.$childSerializers;
        // Slots follow the descriptor's element order. The three string slots share
        // StringSerializer.INSTANCE, and slot 2 takes the same lazily built serializer that
        // serialize uses.
        Object[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializerArr[2].getValue();
        serializers[3] = stringSerializer;
        KSerializer[] serializerArr = (KSerializer[]) serializers;
        int i4 = primaryCounter + 119;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the default supplied by GeneratedSerializer rather than listing any
        // serializers of its own.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
