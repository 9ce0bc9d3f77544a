/*
 * Converts GreetingComponentV3 values to and from a structure named "greeting" that has one
 * required string element, "text". A singleton built in the static block owns the descriptor.
 * serialize and deserialize both work through that descriptor, bracketing element access with
 * beginStructure and endStructure. deserialize collects the text and a presence bit mask and hands
 * both to the GreetingComponentV3 constructor, which rejects a mask without bit 0.
 * childSerializers reports the string serializer used for the element.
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

public final class GreetingComponentSerializer implements GeneratedSerializer {
    private static int counterA;
    private static int counterB;
    private static final SerialDescriptor descriptor;

    public static final GreetingComponentSerializer INSTANCE;

    static {
        counterB = 1;
        INSTANCE = new GreetingComponentSerializer();
        // The structure name matches the @SerialName on GreetingComponentV3, and the single
        // element is marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("greeting", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = (counterA + 73) % 128;
        counterB = i;
        if ((i % 2 == 0 ? 'A' : '-') == 'A') {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = (counterB + 29) % 128;
        counterA = i2;
        // the element index follows the parity of the counter
        boolean z = i2 % 2 != 0;
        GreetingComponentV3 greetingComponentV3 = (GreetingComponentV3) value;
        // The cast fails for any value that is not a GreetingComponentV3, and checkNotNull guards
        // against a null value before any output is written.
        Preconditions5.checkNotNull(greetingComponentV3, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, z ? 1 : 0, greetingComponentV3.text);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = (counterB + 53) % 128;
        counterA = i2;
        if ((i2 % 2 != 0 ? '?' : '<') == '<') {
            SerialDescriptor serialDescriptor = descriptor;
            counterB = (counterA + 59) % 128;
            return serialDescriptor;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // i2 is the bit mask of elements read. It stays 0 when the input has no text, and str then
        // stays null.
        int i2 = 0;
        String str = null;
        while (z) {
            // The loop runs until decodeElementIndex returns -1, the signal that the structure is
            // exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                int i3 = counterB + 21;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (decodeElementIndex != 0) {
                    // Only index 0 exists in this descriptor, so any other index is reported as an
                    // unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                counterA = (counterB + 85) % 128;
                i2 = 1;
            } else {
                counterA = (counterB + 19) % 128;
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input whose text is "Hi" yields (1, "Hi"). An empty structure yields (0,
        // null), which the constructor turns into a missing-field error.
        return new GreetingComponentV3(i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterB = i2 % 128;
        KSerializer[] kSerializerArr;
        if (i2 % 2 == 0) {
            kSerializerArr = new KSerializer[0];
            kSerializerArr[1] = StringSerializer.INSTANCE;
        } else {
            // One serializer, for the text element at index 0.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE};
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, since the greeting type takes no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
