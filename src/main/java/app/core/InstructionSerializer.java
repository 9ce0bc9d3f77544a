/*
 * Converts InstructionText values to and from any kotlinx.serialization format under the serial
 * name instruction, with a required title at element 0 and an optional, nullable text at element
 * 1. The static descriptor fixes those indices, and serialize, deserialize and childSerializers
 * all address elements by them, so their order must stay in step. Writing omits a null text unless
 * the format asks for defaults. Reading collects fields in any order into a presence bitmask,
 * which is handed to the InstructionText constructor together with the values.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InstructionSerializer implements GeneratedSerializer {
    private static int readCounter = 0;
    private static int serializerCounter = 1;
    /**
     * Declared before the static block so that INSTANCE already exists when the descriptor is
     * built with it as the owning serializer.
     */
    public static final InstructionSerializer INSTANCE = new InstructionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("instruction", INSTANCE, 2);
        // The boolean marks optionality: title must be present, while text may be absent.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = serializerCounter + 31;
        readCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 97 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = readCounter + 121;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        InstructionText instructionText = (InstructionText) obj;
        Intrinsics.checkNotNullParameter(instructionText, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        java.lang.String str = instructionText.title;
        java.lang.String str2 = instructionText.text;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // When the format encodes defaults, text is written even if null. Otherwise it is written
        // only when non-null, so a title-only instance produces just the title element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i4 = readCounter + 3;
            serializerCounter = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        } else if (str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
        int i6 = readCounter + 113;
        serializerCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = serializerCounter + 111;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = serializerCounter + 101;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        java.lang.String str = null;
        java.lang.String str2 = null;
        int i2 = 0;
        boolean z = true;
        while (true) {
            if (!z) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Each index read sets its own bit, 1 for title and 2 for text.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    // An index beyond the two declared elements cannot be mapped to a field, so
                    // decoding stops with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    int i3 = serializerCounter + 97;
                    readCounter = i3 % 128;
                    int i4 = i3 % 2;
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only a title gives mask 1, and input with both fields gives 3. A missing
        // title leaves str null and bit 1 clear.
        InstructionText instructionText = new InstructionText(i2, str, str2);
        int i5 = readCounter + 17;
        serializerCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return instructionText;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = serializerCounter + 5;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element order matches the descriptor: a plain String for title and a nullable String for
        // text.
        KSerializer[] serializerArr = {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        int i4 = serializerCounter + 5;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the GeneratedSerializer default rather than supplying per-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
