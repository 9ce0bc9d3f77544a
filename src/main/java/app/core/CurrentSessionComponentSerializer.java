/*
 * Reads and writes CurrentSessionComponent as a two-element structure, data then type, through the
 * shared INSTANCE and its static descriptor. Deserialization loops over element indices, records
 * each field it sees in a bit mask and passes that mask to the component's constructor, which
 * checks that data is present and fills in the default type. Serialization always writes data but
 * writes type only when needed, so a default type round-trips as an absent field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentSessionComponentSerializer implements GeneratedSerializer {
    public static final CurrentSessionComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrentSessionComponentSerializer currentSessionComponentSerializer = new CurrentSessionComponentSerializer();
        INSTANCE = currentSessionComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.CurrentSessionComponent", currentSessionComponentSerializer, 2);
        // false marks data as required, while true on type marks it optional, which lets decoding
        // finish without a type key.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, 0 for data and 1 for type.
        return new KSerializer[]{CurrentSessionDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        CurrentSessionData currentSessionData = null;
        String type = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; other indices follow the descriptor, and any
            // index beyond 1 is rejected below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentSessionData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CurrentSessionDataSerializer.INSTANCE, currentSessionData);
                // Bit 1 stands for data and bit 2 for type, so input with only data gives mask 1
                // and input with both gives 3.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is closed before construction, so a missing data field surfaces as the
        // constructor's missing-field exception.
        compositeDecoder.endStructure(serialDescriptor);
        return new CurrentSessionComponent(seenMask, currentSessionData, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrentSessionComponent currentSessionComponent = (CurrentSessionComponent) value;
        Intrinsics.checkNotNullParameter(currentSessionComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CurrentSessionDataSerializer currentSessionDataSerializer = CurrentSessionDataSerializer.INSTANCE;
        CurrentSessionData currentSessionData = currentSessionComponent.data;
        String type = currentSessionComponent.type;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, currentSessionDataSerializer, currentSessionData);
        // The type is written only when defaults are encoded or it differs from the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) type, (Object) "current_session")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, type);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
