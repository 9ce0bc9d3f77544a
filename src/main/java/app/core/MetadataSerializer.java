/*
 * Converts Metadata to and from kotlinx.serialization encoders using a one-element descriptor.
 * serialize writes the analytics element only when the encoder asks for defaults or the value is
 * non-null. deserialize reads element indices until the decoder reports the end, then passes a
 * presence mask and the decoded value to the Metadata constructor. The child serializer is the
 * nullable form of the analytics serializer, so null is a legal value both ways.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MetadataSerializer implements GeneratedSerializer {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Declared before the static block, so it is already initialized when the descriptor
     * constructor receives INSTANCE; static initializers run in textual order.
     */
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.analytics.data.Metadata", INSTANCE, 1);
        // The true flag marks analytics as optional, so input may omit it. In that case
        // deserialize leaves mask bit 0 clear and the field ends up null.
        pluginGeneratedSerialDescriptor.addElement("analytics", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateA + 35;
        stateB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Metadata metadata = (Metadata) obj;
        Intrinsics.checkNotNullParameter(metadata, "");
        AnalyticsData analytics = metadata.analytics;
        if (i3 == 0) {
            SerialDescriptor serialDescriptor = descriptor;
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When the encoder wants defaults written, the element is encoded even if it is null.
        // Otherwise it is written only when non-null. For example, null analytics with defaults
        // off produces an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i4 = stateA + 89;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AnalyticsDataSerializer.INSTANCE, analytics);
        } else if (analytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AnalyticsDataSerializer.INSTANCE, analytics);
        }
        // Closes the structure opened by beginStructure. The encoder needs the pair to finish the
        // object.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = stateA + 7;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 != 0) {
            int i4 = 19 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // The matching endStructure call comes after the loop, once the decoder signals there are
        // no more elements.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AnalyticsData analyticsData = null;
        int running = 1;
        outer:
        while (true) {
            int mask = 0;
            while (running != 0) {
                // The decoder returns -1 when the structure is exhausted and 0 for the analytics
                // element. Any other index is rejected with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    int i4 = stateA + 93;
                    stateB = i4 % 128;
                    if (i4 % 2 != 0) {
                        // Passes the previously decoded value, so a repeated analytics element is
                        // decoded with the earlier value as its previous value.
                        analyticsData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AnalyticsDataSerializer.INSTANCE, analyticsData);
                        // Records that analytics was present; the Metadata constructor keeps the
                        // value only when bit 0 is set.
                        mask = 1;
                        continue;
                    }
                    analyticsData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AnalyticsDataSerializer.INSTANCE, analyticsData);
                    mask = 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input without an analytics key leaves mask at 0, so the result has
            // analytics null.
            return new Metadata(mask, analyticsData);
        }
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AnalyticsDataSerializer.INSTANCE)};
        }
        KSerializer<?>[] serializerArr = new KSerializer[1];
        // The nullable wrapper lets a null analytics value be encoded and decoded without error.
        serializerArr[0] = BuiltinSerializersKt.getNullable(AnalyticsDataSerializer.INSTANCE);
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default because Metadata declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
