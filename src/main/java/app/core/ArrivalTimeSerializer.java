/*
 * Converts ArrivalTime objects to and from a kotlinx.serialization structure named "arrival_time"
 * with two elements: a required string "text" and an optional nullable string "action". The class
 * initializer builds the descriptor once, and every method shares it. deserialize walks the
 * decoder's element indexes, records in a bit mask which elements arrived, and passes that mask to
 * the ArrivalTime constructor together with the values. serialize always writes text, and writes
 * action only when the format asks for defaults or the value is non-null.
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

public final class ArrivalTimeSerializer implements GeneratedSerializer {
    public static final ArrivalTimeSerializer INSTANCE = new ArrivalTimeSerializer();
    private static int stateA = 1;
    private static int stateB;
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 matches the two addElement calls below, and their order fixes the
        // indexes: 0 for text and 1 for action. deserialize and serialize both rely on these
        // indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("arrival_time", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        // The true flag marks action as optional, so input may omit it and serialize may leave it
        // out.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateA + 49;
        stateB = i % 128;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = stateB;
        stateA = (i + 95) % 128;
        SerialDescriptor serialDescriptor = descriptor;
        stateA = (i + 87) % 128;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = stateA + 63;
        stateB = i % 128;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor indexes: text as a plain string, then action wrapped
        // with getNullable so that a null value is accepted.
        KSerializer[] serializerArr = {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // bit mask of the elements read from the input
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = stateB + 65;
            stateA = i2 % 128;
            int decodeElementIndex;
            if (i2 % 2 == 0) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                int i3 = 83 / 0;
            } else {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            }
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the loop ends.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                int i4 = stateA + 69;
                stateB = i4 % 128;
                if (decodeElementIndex == 0) {
                    // Bit 1 records that text was read. For example, input with only text yields
                    // mask 1, and input with both fields yields mask 3.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current str2 is passed as the previous value, and the decoded result
                    // replaces it.
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    // Any index beyond the two declared elements raises UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the raw values, so the constructor learns which elements were
        // actually present in the input.
        return new ArrivalTime(i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = stateB + 79;
        stateA = i % 128;
        ArrivalTime arrivalTime = (ArrivalTime) obj;
        // A null object is rejected with an exception before any encoding starts.
        Intrinsics.checkNotNullParameter(arrivalTime, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = arrivalTime.text;
        String str2 = arrivalTime.action;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // shouldEncodeElementDefault is true when the format wants default values written.
        // Otherwise a null action produces no element at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            int i2 = stateB + 87;
            stateA = i2 % 128;
        }
        // endStructure must close every beginStructure so that the encoder can finish the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
