/*
 * Converts BreakRequest2 to and from a two-element structure through kotlinx.serialization.
 * Element 0 is the required duration string and element 1 is the optional, nullable reason. One
 * instance and its descriptor are built once in the static block. serialize, deserialize and
 * BreakRequest2's decoding constructor all read that same descriptor, so element indexes must stay
 * aligned across them. Decoding gathers the fields it sees into a presence mask and leaves it to
 * BreakRequest2 to reject input that lacks a duration.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BreakRequestSerializer implements GeneratedSerializer {
    // Branch counters, updated on each call.
    private static int flowMarker = 1;
    public static final BreakRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowCounter;

    static {
        int i = 64 % 64;
        BreakRequestSerializer breakRequestSerializer = new BreakRequestSerializer();
        INSTANCE = breakRequestSerializer;
        // The serial name given here, not this class's name, identifies the type in encoded form.
        // The order of the addElement calls fixes indexes 0 and 1 used below, and the true flag
        // marks reason as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.breakrequest.data.entity.BreakRequest", breakRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = flowMarker + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 94 % 94;
        int i2 = flowMarker + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        BreakRequest2 t = (BreakRequest2) obj;
        Preconditions5.checkNotNullParameter(t, "");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, t.duration);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 1);
        String str2 = t.reason;
        if (shouldEncodeElementDefault) {
            int i4 = flowCounter + 113;
            flowMarker = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
        } else if (str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 128 % 128;
        int counter = flowCounter;
        int i2 = counter + 49;
        flowMarker = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDesc = descriptor;
        counter += 53;
        flowMarker = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 67 % 67;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int i2 = flowCounter + 67;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        String str = null;
        String str2 = null;
        int i4 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                int i5 = flowMarker + 53;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDesc, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    i4 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BreakRequest2(i4, str2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 37 % 37;
        int i2 = flowCounter + 49;
        flowMarker = i2 % 128;
        if (i2 % 2 == 0) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = stringSerializer;
            serializers[1] = nullableSerializer;
            return serializers;
        }
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer2, BuiltinSerializersKt.getNullable(stringSerializer2)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
