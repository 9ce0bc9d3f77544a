/*
 * Serializes an analytics parameter as a structure of two required strings. The key goes under
 * element 0, named "name", and the value goes under element 1, named "value". deserialize reads
 * elements by index until the decoder reports the end, sets one mask bit per element read, and
 * hands the mask with both strings to the AnalyticsParameter constructor. serialize always writes
 * both elements, in descriptor order.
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

public final class ParameterSerializer implements GeneratedSerializer {
    private static int stateB = 0;
    private static int stateC = 1;
    public static final ParameterSerializer INSTANCE = new ParameterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names given here are the wire keys, so the key property appears in encoded
        // output as "name".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.analytics.data.Analytics.Parameter", INSTANCE, 2);
        // The false flag marks the element as not optional, unlike the elements of the Metadata
        // and response descriptors.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateC + 121;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int running = 1;
        String str = null;
        String str2 = null;
        while (running != 0) {
            int i4 = stateB + 125;
            stateC = i4 % 128;
            if (i4 % 2 == 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // The loop continues until the decoder returns -1, which means every present element
            // has been consumed.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int i5 = stateB + 111;
                    stateC = i5 % 128;
                    if (i5 % 2 == 0 ? index != 0 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 1 carries the value string; the code sets bit 1 (value 2) to record
                    // that it was read.
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                // Index 0 carries the name string and sets bit 0. Reading both elements therefore
                // gives mask 3 (1 | 2).
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor know which strings were actually decoded. A missing
        // element leaves its string null and its bit clear.
        return new AnalyticsParameter(mask, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = stateC + 81;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsParameter analyticsParameter = (AnalyticsParameter) obj;
        Intrinsics.checkNotNullParameter(analyticsParameter, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Reads the key property and writes it under element 0. The indices must stay aligned with
        // the descriptor order used in deserialize.
        beginStructure.encodeStringElement(serialDescriptor, 0, analyticsParameter.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, analyticsParameter.value);
        beginStructure.endStructure(serialDescriptor);
        int i4 = stateC + 31;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = stateC + 101;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 89;
        stateC = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = stateC + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<?>[] serializerArr = new KSerializer[2];
        // Both elements use the plain string serializer without a nullable wrapper, so neither
        // element accepts null.
        serializerArr[1] = serializerArr[0] = StringSerializer.INSTANCE;
        int i4 = stateC + 81;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
