/*
 * Converts RiderStateSummaryDescription to and from kotlinx.serialization form as a structure of
 * two string elements, text at index 0 and style at index 1. The descriptor is built once at class
 * load and shared by every method, so the element indices in serialize, deserialize and
 * childSerializers must all agree with its order. Decoding collects whatever elements arrive and
 * records each in a bit mask. It then hands the mask and both values to the three-argument
 * RiderStateSummaryDescription constructor.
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
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class RiderStateSummaryDescriptionSerializer implements GeneratedSerializer {
    // Opaque counters mixed into the control flow.
    private static int lastIndex = 1;
    public static final RiderStateSummaryDescriptionSerializer INSTANCE = new RiderStateSummaryDescriptionSerializer();
    private static final SerialDescriptor descriptor;
    private static int currentIndex;

    static {
        // INSTANCE is initialised by its field declaration before this block runs, so the
        // descriptor receives a non-null serializer. The last argument declares two elements,
        // matching the two addElement calls, and false marks each as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.RiderStateSummaryDescription", INSTANCE, 2);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("style", false);
        descriptor = generatedDescriptor;
        int i = lastIndex + 47;
        currentIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = currentIndex + 39;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = currentIndex + 39;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = currentIndex + 57;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        RiderStateSummaryDescription riderStateSummaryDescription = (RiderStateSummaryDescription) obj;
        dWj.write(riderStateSummaryDescription, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Both strings are written inside one structure, and endStructure must follow the last
        // element so the encoder can close it.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, riderStateSummaryDescription.text);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, riderStateSummaryDescription.style);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = currentIndex + 101;
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = lastIndex + 39;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so the same StringSerializer fills slots 0 and 1, in
        // descriptor order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        int i4 = currentIndex + 29;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = lastIndex + 51;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        int i4 = 0;
        int i5 = 1;
        // Loops until decodeElementIndex returns -1, the library's signal that no elements remain.
        // Elements may arrive in any order, and an element that never appears leaves its string
        // null and its mask bit clear.
        while (i5 != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i5 = 0;
            } else if (index != 0) {
                int i6 = lastIndex + 5;
                int i7 = i6 % 128;
                currentIndex = i7;
                int i8 = i6 % 2;
                if (index != 1) {
                    // Any index other than 0 or 1 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                i7 += 37;
                lastIndex = i7 % 128;
                int i9 = i7 % 2;
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                if (i9 == 0) {
                    i4 |= 2;
                } else {
                    i4 |= 2;
                }
            } else {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask bit 1 means text was read and bit 2 means style was read; for input holding only
        // style the mask is 2 and text is passed as null.
        RiderStateSummaryDescription riderStateSummaryDescription = new RiderStateSummaryDescription(i4, str, str2);
        int i10 = lastIndex + 113;
        currentIndex = i10 % 128;
        int i11 = i10 % 2;
        return riderStateSummaryDescription;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
