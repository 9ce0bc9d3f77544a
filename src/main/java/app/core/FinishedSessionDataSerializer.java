/*
 * Converts FinishedSessionData to and from any kotlinx serialization format as a two-element
 * structure: element 0 is description and element 1 is style, both plain strings. One shared
 * descriptor, built once in the static block, names the elements and marks both as required.
 * serialize, deserialize and getDescriptor all use that descriptor, and the data class's
 * constructor uses it to report missing fields. deserialize collects elements in whatever order
 * the decoder yields them, records each one in a bit mask, and leaves the required-field check to
 * the constructor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class FinishedSessionDataSerializer implements GeneratedSerializer {
    private static int counter = 0;
    /**
     * Shared by every method here and by FinishedSessionData's constructor. The element indexes it
     * assigns, 0 and 1, must match the indexes used in serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;
    private static int lastCounter = 1;
    /**
     * Static initialisers run in textual order, so this runs before the static block below, and
     * the descriptor there receives a non-null serializer.
     */
    public static final FinishedSessionDataSerializer INSTANCE = new FinishedSessionDataSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.FinishedSessionData", INSTANCE, 2);
        // false means not optional, so input without description leaves bit 0 of the mask clear
        // and fails in the constructor.
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("style", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 9;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int i = lastCounter + 55;
        counter = i % 128;
        int i2 = i % 2;
        FinishedSessionData finishedSessionData = (FinishedSessionData) value;
        Preconditions.checkNotNullParameter(finishedSessionData, "");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket the element writes on the same descriptor, and
        // the elements go out in index order between them.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, finishedSessionData.description);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, finishedSessionData.style);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = counter + 27;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor;
        int zero = 2 % 2;
        int i = lastCounter + 91;
        int i2 = i % 128;
        counter = i2;
        if (i % 2 != 0) {
            serialDescriptor = descriptor;
            int i3 = 20 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2 += 117;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int i = counter + 39;
        lastCounter = i % 128;
        int i2 = i % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i3 = lastCounter + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // bit mask of the fields that were read
        int seen = 0;
        String description = null;
        String style = null;
        int decoding = 1;
        // Keeps asking for the next element index until decodeElementIndex returns -1
        // (DECODE_DONE). Formats that read sequentially yield 0, 1, then -1, but others may yield
        // indexes in any order or skip some.
        while (decoding != 0) {
            int i5 = lastCounter + 71;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 is description and index 1 is style. Any other index, such as one for an
                // unrecognised key, ends decoding with UnknownFieldException.
                if (index != 0) {
                    int i6 = lastCounter + 23;
                    int i7 = i6 % 128;
                    counter = i7;
                    if (i6 % 2 != 0 ? index != 0 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    i7 += 111;
                    lastCounter = i7 % 128;
                    int i8 = i7 % 2;
                    style = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                // Reading description sets bit 0 and style sets bit 1. If only description
                // arrives, seen ends as 1 and the constructor throws a missing-field error for
                // style.
                description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            int i6 = counter + 23;
            lastCounter = i6 % 128;
            int i7 = i6 % 2;
            decoding = 0;
        }
        // The structure is closed before the object is built, so a missing-field error is raised
        // only after all input for it has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Unseen fields are still null here. The constructor's mask check stops them from being
        // stored.
        return new FinishedSessionData(seen, description, style);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int i = lastCounter + 45;
        counter = i % 128;
        int i2 = i % 2;
        KSerializer[] serializerArr = new KSerializer[2];
        // Both elements use the same string serializer, and the array positions match element
        // indexes 0 and 1.
        serializerArr[1] = serializerArr[0] = StringSerializer.INSTANCE;
        int i3 = counter + 31;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default is used, which yields an empty
        // array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
