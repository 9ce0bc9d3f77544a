/*
 * Converts AcceptDetails to and from kotlinx.serialization encoders as a two-element structure:
 * element 0 is the url string and element 1 is the map, named "data". The static initializer
 * builds the one descriptor that every method hands to beginStructure, to the element calls and to
 * endStructure, so the element indices used here must match the addElement order. deserialize
 * records which elements arrived in a bit mask and passes it to the mask constructor of
 * AcceptDetails, which rejects incomplete input. The map serializer comes from
 * AcceptDetails.$childSerializers slot 1 and is shared by serialize, deserialize and
 * childSerializers.
 */
package app.core;

import kotlin.Lazy;
import java.util.Map;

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

public final class AcceptDetailsSerializer implements GeneratedSerializer {
    private static int index;
    /**
     * Built once in the static initializer; it is returned by getDescriptor and used by both
     * directions of conversion.
     */
    private static final SerialDescriptor descriptor;
    private static int counter;

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = index + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AcceptDetails.$childSerializers;
        boolean z = true;
        int i4 = 0;
        String str = null;
        Map map = null;
        // decodeElementIndex yields element indices in whatever order the input has them, and -1
        // (DECODE_DONE) when no more remain; for example {"data":{},"url":"x"} gives 1, then 0,
        // then -1, leaving the mask at 2 | 1 = 3.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that url arrived.
                i4 |= 1;
            } else {
                int i5 = index + 23;
                int i6 = i5 % 128;
                counter = i6;
                int i7 = i5 % 2;
                // Any index other than 0 or 1 is not in the descriptor and is rejected.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i6 += 125;
                index = i6 % 128;
                int i8 = i6 % 2;
                // The previously decoded map is passed as the old value, which the decoder API
                // accepts when an element appears more than once.
                map = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), map);
                i4 |= 2;
            }
        }
        // Must follow the loop so the decoder can finish the structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // If either bit is missing, this constructor throws MissingFieldException instead of
        // returning.
        return new AcceptDetails(i4, str, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 27;
        index = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i1 + 49;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    public static final AcceptDetailsSerializer INSTANCE;

    static {
        counter = 1;
        INSTANCE = new AcceptDetailsSerializer();
        // The serial name, this serializer and an element count of 2 are fixed here, and the
        // element count must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.AcceptDetails", INSTANCE, 2);
        // false means not optional, so input without url fails in the mask constructor.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // The map field is read and written under the name "data".
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = index + 67;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        AcceptDetails acceptDetails = (AcceptDetails) obj;
        // Checks the value before any encoding starts.
        Preconditions.checkNotNullParameter(acceptDetails, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AcceptDetails.$childSerializers;
        // Both elements are written unconditionally and in index order, because neither has a
        // default.
        beginStructure.encodeStringElement(serialDescriptor, 0, acceptDetails.url);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), acceptDetails.acceptData);
        beginStructure.endStructure(serialDescriptor);
        int i4 = index + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = index + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializerArr = AcceptDetails.$childSerializers;
        // Order matches element indices: a string serializer for url, then the lazy map
        // serializer.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, (KSerializer) childSerializerArr[1].getValue()};
        int i4 = counter + 101;
        index = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
