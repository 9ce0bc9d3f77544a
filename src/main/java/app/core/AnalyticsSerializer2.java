/*
 * Converts Analytics6 values to and from a serialized structure with one required string element,
 * for the kotlinx.serialization runtime. A singleton built in the static block owns the shared
 * descriptor. serialize writes the screen name as element 0 between beginStructure and
 * endStructure. deserialize reads element indices until the decoder reports -1, then passes a
 * presence bit mask and the string to the Analytics6 constructor. childSerializers lists the
 * string serializer for that one element, matching the descriptor's element count.
 */
package app.core;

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

public final class AnalyticsSerializer2 implements GeneratedSerializer {
    private static int counterA;
    private static int counterB;
    private static final SerialDescriptor descriptor;

    public static final AnalyticsSerializer2 INSTANCE;

    static {
        counterB = 1;
        INSTANCE = new AnalyticsSerializer2();
        // The descriptor declares exactly one element. The false passed to addElement marks it as
        // not optional, so input without it leaves the mask in deserialize at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sidemenu.v3.data.model.Analytics", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("screen_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
        counterB = (counterA + 11) % 128;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = (counterB + 77) % 128;
        counterA = i2;
        Analytics6 analytics6 = (Analytics6) value;
        Preconditions5.checkNotNull(analytics6, "");
        SerialDescriptor descriptor2 = descriptor;
        // Every element write must sit between beginStructure and endStructure, because formats
        // emit the structure's opening and closing at these calls.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Index 0 must match the position the static block gave "screen_name"; any other index
        // would not line up with the descriptor.
        beginStructure.encodeStringElement(descriptor2, 0, analytics6.screenName);
        beginStructure.endStructure(descriptor2);
        int i3 = (counterA + 67) % 128;
        counterB = i3;
        if (!(i3 % 2 == 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 25) % 128;
        boolean z = !(i2 % 2 != 0);
        SerialDescriptor serialDescriptor = descriptor;
        counterA = (counterB + 97) % 128;
        if (!(z)) {
            return serialDescriptor;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        counterA = (counterB + 65) % 128;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // str stays null and the mask i2 stays 0 unless the input contains element 0.
        String str = null;
        int i2 = 0;
        while (z) {
            counterA = (counterB + 49) % 128;
            // decodeElementIndex returns the index of the next element found in the input, or -1
            // once the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                counterA = (counterB + 17) % 128;
                if (decodeElementIndex != 0) {
                    // A one-element descriptor has no valid index but 0, so any other index is
                    // rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                counterA = (counterB + 19) % 128;
                str = beginStructure.decodeStringElement(descriptor2, 0);
                counterA = (counterB + 105) % 128;
                i2 = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which fields were read. For example, input whose
        // screen_name is "home" yields (1, "home"), and an empty object yields (0, null).
        Analytics6 analytics6 = new Analytics6(i2, str);
        counterB = (counterA + 49) % 128;
        return analytics6;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        counterA = (counterB + 119) % 128;
        // The array has one entry, aligned with descriptor index 0, the string element.
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE};
        int i2 = (counterB + 13) % 128;
        counterA = i2;
        if ((i2 % 2 != 0 ? 'E' : '3') != 'E') {
            return kSerializerArr;
        }
        throw null;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since the serialized type has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
