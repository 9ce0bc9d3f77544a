/*
 * Writes and reads SuspendedStateComponent as a two-element structure: data at index 0, encoded
 * with SuspendedStateDataSerializer, and an optional type string at index 1. The static
 * descriptor, serialize, deserialize and childSerializers all rely on that index order.
 * deserialize gathers elements in whatever order the decoder yields them and builds a presence
 * mask. It leaves the required-data check and the type default to the component constructor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class SuspendedStateComponentSerializer implements GeneratedSerializer {
    public static final SuspendedStateComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SuspendedStateComponentSerializer();
        // Declares two elements; by the addElement flags, data is required and type is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.SuspendedStateComponent", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuspendedStateComponent suspendedStateComponent = (SuspendedStateComponent) obj;
        Preconditions5.checkNotNullParameter(suspendedStateComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // data is always written, nested through its own serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SuspendedStateDataSerializer.INSTANCE, suspendedStateComponent.data);
        // type is only written when defaults are forced or it differs from its default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Preconditions5.areEqual((Object) suspendedStateComponent.type, (Object) "suspended_state")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, suspendedStateComponent.type);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        SuspendedStateData suspendedStateData2 = null;
        boolean z = true;
        String str = null;
        while (z) {
            // The loop ends when the decoder returns -1; indices 0 and 1 fill the fields and set
            // mask bits 1 and 2.
            int read = beginStructure.decodeElementIndex(serialDescriptor);
            if (read == -1) {
                z = false;
            } else if (read == 0) {
                // The current value is passed as the previous one, as decodeSerializableElement
                // expects; it is null on the first read.
                suspendedStateData2 = beginStructure.decodeSerializableElement(serialDescriptor, 0, SuspendedStateDataSerializer.INSTANCE, suspendedStateData2);
                i |= 1;
            } else {
                if (read != 1) {
                    // Unexpected indices throw instead of being skipped.
                    throw new UnknownFieldException(read);
                }
                // type is read as a plain non-null string, unlike a nullable element.
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only data the mask is 1, and the constructor then supplies
        // suspended_state as the type.
        return new SuspendedStateComponent(i, suspendedStateData2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element order: the data serializer first, the string serializer
        // second.
        return new KSerializer[]{SuspendedStateDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
