/*
 * Converts ArrivalTime2 values to and from the serial structure named "arrival_time", which has a
 * required string element "text" at index 0 and an optional nullable string element "action" at
 * index 1. The static block builds one descriptor, and serialize, deserialize and getDescriptor
 * all use it, so the element indices used in the code must match the order of the addElement
 * calls. Deserializing records which fields were seen in a bitmask and hands that mask to the
 * ArrivalTime2 constructor along with the decoded strings.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Singleton serializer. The descriptor names INSTANCE as its owner, and static initialisers run in
 * textual order, so INSTANCE already exists when the static block builds the descriptor.
 */
public final class ArrivalTimeSerializer2 implements GeneratedSerializer {
    // Counters that only drive opaque branch conditions
    private static int flowCounter = 1, flowRemainder;

    public static final ArrivalTimeSerializer2 INSTANCE = new ArrivalTimeSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, 2. The boolean in each addElement marks whether
        // that element is optional, which makes text required and action optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("arrival_time", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowCounter + 33;
        flowRemainder = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flowRemainder + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrivalTime2 arrivalTime2 = (ArrivalTime2) obj;
        Intrinsics.checkNotNullParameter(arrivalTime2, "");
        SerialDescriptor serialDescriptor = descriptor;
        // The CompositeEncoder opened here must be closed by endStructure after both elements, or
        // the format is left with an unfinished structure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = arrivalTime2.text;
        String str2 = arrivalTime2.action;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A null action is left out unless the format asks for default values to be written. For
        // example, text "A" with action null writes only element 0 when defaults are not
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            int i4 = flowCounter + 67;
            flowRemainder = i4 % 128;
            int i5 = i4 % 2;
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowRemainder;
        int i3 = i2 + 125;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 103;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records that text was read and bit 2 that action was read. Input holding both
        // gives mask 3, and input with only text gives mask 1.
        int i2 = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Elements may arrive in any order. decodeElementIndex returns -1 once the structure is
        // exhausted, which ends the loop.
        while (z) {
            int i3 = flowRemainder + 67;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is rejected with an error rather than
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current str2 is passed as the previous value. An explicit null is accepted
                // because the element is nullable.
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input first.
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never seen reach the constructor as null, and the mask tells it which
        // values were actually decoded.
        ArrivalTime2 arrivalTime2 = new ArrivalTime2(i2, str, str2);
        int i4 = flowCounter + 11;
        flowRemainder = i4 % 128;
        int i5 = i4 % 2;
        return arrivalTime2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowRemainder + 1;
        flowCounter = i2 % 128;
        KSerializer[] serializerArr;
        if (i2 % 2 == 0) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArr = new KSerializer[3];
            serializerArr[1] = stringSerializer;
            serializerArr[1] = serializer;
        } else {
            // Serializers are listed in element-index order: a plain string serializer for text
            // and a nullable string serializer for action.
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            serializerArr = new KSerializer[]{stringSerializer2, BuiltinSerializersKt.getNullable(stringSerializer2)};
        }
        int i3 = flowRemainder + 109;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the interface's default answer is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
