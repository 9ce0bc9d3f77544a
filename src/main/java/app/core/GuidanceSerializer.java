/*
 * Converts Guidance to and from a structure named "guidance", with a pictures list at index 0 and
 * an int total_pictures at index 1. The static block creates the singleton and descriptor before
 * any method can use them. serialize writes both elements in index order. deserialize accepts them
 * in any order, tracks which ones arrived in a bit mask and passes that mask to the Guidance
 * constructor. The list serializer comes lazily from entry 0 of Guidance.$childSerializers, the
 * same entry that childSerializers reports.
 */
package app.core;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;

public final class GuidanceSerializer implements GeneratedSerializer {
    // Call counters; several paths below throw depending on their parity.
    private static int counter;
    public static final GuidanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int savedCounter;

    static {
        counter = 1;
        GuidanceSerializer guidanceSerializer = new GuidanceSerializer();
        INSTANCE = guidanceSerializer;
        // The 2 equals the number of addElement calls: "pictures" becomes index 0 and
        // "total_pictures" index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("guidance", guidanceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("pictures", false);
        pluginGeneratedSerialDescriptor.addElement("total_pictures", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = savedCounter;
        int i2 = i + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        savedCounter = (i2 + 47) % 128;
        Guidance guidance = (Guidance) obj;
        // A null value is rejected before beginStructure, so no partial structure is written.
        Intrinsics.checkNotNullParameter(guidance, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = Guidance.$childSerializers;
        // The pictures list uses entry 0 of $childSerializers; the picture count follows.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) childSerializerArr[0].getValue(), guidance.pictures);
        // totalPictures is written as stored; nothing here checks it against the size of the list.
        compositeEncoder.encodeIntElement(descriptor2, 1, guidance.totalPictures);
        compositeEncoder.endStructure(descriptor2);
        int i3 = counter + 65;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = savedCounter + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i3 = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = Guidance.$childSerializers;
        // A missing field leaves its default in place: a null list or a zero count. The mask tells
        // the constructor which defaults stand.
        java.util.List arrayList = null;
        int i = 0;
        // Bit mask of the fields read so far.
        int i2 = 0;
        boolean z = true;
        // The loop ends only when decodeElementIndex returns -1, so the order of fields in the
        // input does not matter.
        while (z) {
            int read = compositeDecoder.decodeElementIndex(descriptor2);
            if (read == -1) {
                counter = (savedCounter + 49) % 128;
                z = false;
            } else {
                counter = (savedCounter + 119) % 128;
                if (read != 0) {
                    if (read != 1) {
                        // An index other than -1, 0 or 1 stops decoding here.
                        throw new UnknownFieldException(read);
                    }
                    i = compositeDecoder.decodeIntElement(descriptor2, 1);
                    // For example, input with only total_pictures = 5 leaves i = 5, arrayList null
                    // and the mask at 2.
                    i2 |= 2;
                } else {
                    // Passing the current list lets the list serializer handle a repeated pictures
                    // field against the value already read.
                    arrayList = compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializerArr[0].getValue(), arrayList);
                    i2 |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes list, mask and count in that order, which differs from the
        // encoding order.
        return new Guidance(arrayList, i2, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = savedCounter;
        counter = (i2 + 1) % 128;
        Lazy[] childSerializerArr = Guidance.$childSerializers;
        // Same order as the descriptor: the list serializer for index 0, then IntSerializer for
        // index 1.
        KSerializer[] serializerArr = {(KSerializer) childSerializerArr[0].getValue(), IntSerializer.INSTANCE};
        int i3 = savedCounter;
        counter = (i3 + 63) % 128;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the interface's default result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
