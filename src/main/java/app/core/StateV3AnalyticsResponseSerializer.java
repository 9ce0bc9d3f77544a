/*
 * Converts StateV3AnalyticsResponse to and from kotlinx.serialization encoders. Both elements are
 * optional and use the lazily created child serializers the model class holds, at index 0 for
 * metadata and 1 for the event list. serialize writes each element only when defaults are
 * requested or the value is non-null. deserialize collects the elements and a presence mask, then
 * calls the model's mask constructor.
 */
package app.core;

import kotlin.Lazy;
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

public final class StateV3AnalyticsResponseSerializer implements GeneratedSerializer {
    private static int stateA = 1;
    private static int stateB;
    public static final StateV3AnalyticsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built because the descriptor constructor takes
        // INSTANCE as its serializer.
        INSTANCE = new StateV3AnalyticsResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.analytics.data.StateV3AnalyticsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        // The wire key "tracking_events" differs from the trackingEvents field name, so input must
        // use the underscored key.
        pluginGeneratedSerialDescriptor.addElement("tracking_events", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateB + 51;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        StateV3AnalyticsResponse stateV3AnalyticsResponse = (StateV3AnalyticsResponse) obj;
        Intrinsics.checkNotNullParameter(stateV3AnalyticsResponse, "");
        java.util.List list = stateV3AnalyticsResponse.trackingEvents;
        Metadata metadata = stateV3AnalyticsResponse.metadata;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Calling getValue creates each child serializer on first use; later calls return the same
        // instance.
        Lazy[] childSerializerArr = StateV3AnalyticsResponse.$childSerializers;
        // If the encoder asks for defaults, metadata is written even when it is null; otherwise it
        // is skipped when null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i2 = stateA + 97;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 4;
            }
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), metadata);
        } else if (metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), metadata);
        }
        // The same rule applies to the list at index 1. A null list with defaults off is left out
        // of the output entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i4 = stateA + 81;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 3;
            }
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
        } else if (list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 41;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i2 += 57;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = stateB + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = StateV3AnalyticsResponse.$childSerializers;
        int i4 = stateB + 85;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Metadata metadata = null;
        java.util.List list = null;
        int mask = 0;
        int running = 1;
        while (running != 0) {
            // The loop stops at -1. Elements may arrive in any order because each one is
            // dispatched by its index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i6 = stateB + 29;
                int i7 = i6 % 128;
                stateA = i7;
                int i8 = i6 % 2;
                if (index != 0) {
                    i7 += 33;
                    stateB = i7 % 128;
                    // Both arms compare against 1, so an index other than 0 or 1 always throws
                    // UnknownFieldException.
                    if (i7 % 2 != 0 ? index != 1 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed as the prior value, so a repeated element is
                    // decoded against the earlier result. Bit 1 records that the list was present.
                    list = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                    mask |= 2;
                    continue;
                }
                // Metadata at index 0 sets bit 0.
                metadata = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), metadata);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with both keys gives mask 3 and keeps both values, while input with
        // only tracking_events gives mask 2 and null metadata.
        return new StateV3AnalyticsResponse(mask, metadata, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializerArr = StateV3AnalyticsResponse.$childSerializers;
        // Wraps both child serializers as nullable, which allows a null value for either field
        // during encoding and decoding.
        KSerializer<?>[] serializerArr = {BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[1].getValue())};
        int i4 = stateA + 7;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
