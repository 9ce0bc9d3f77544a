/*
 * Reads and writes ExternalComponentUnknown as a structure with no elements. serialize opens and
 * immediately closes a structure. deserialize accepts only an immediately ending structure and
 * returns a fresh instance, so every decoded value carries no data. One static descriptor with
 * zero elements serves both directions.
 */
package app.core;

import com.galnerio.delivery.list.data.models.ExternalComponent$Unknown$Companion;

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

public final class UnknownExternalComponentSerializer implements GeneratedSerializer {
    private static int ops = 1;
    /**
     * The single shared instance, registered with the descriptor.
     */
    public static final UnknownExternalComponentSerializer INSTANCE = new UnknownExternalComponentSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastOps;

    static {
        // Zero elements: the type carries no fields to encode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ExternalComponent.Unknown", INSTANCE, 0);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = ops + 103;
        lastOps = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = ops + 11;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        // Casts first, so a value of another type fails here with a ClassCastException before
        // anything is written.
        Intrinsics.checkNotNullParameter((ExternalComponentUnknown) obj, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (i3 != 0) {
            ExternalComponent$Unknown$Companion externalComponent$Unknown$Companion = ExternalComponentUnknown.Companion;
            beginStructure.endStructure(serialDescriptor);
            int i4 = 26 / 0;
        } else {
            ExternalComponent$Unknown$Companion externalComponent$Unknown$Companion = ExternalComponentUnknown.Companion;
            // Closes the structure straight after opening it, since there are no elements to write
            // between.
            beginStructure.endStructure(serialDescriptor);
        }
        int i5 = lastOps + 57;
        ops = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = ops + 125;
        int i3 = lastOps = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 75;
        ops = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = lastOps + 73;
        ops = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (!(decodeElementIndex == -1)) {
            // Any reported index has no matching element, so decoding stops with an
            // UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
        }
        beginStructure.endStructure(serialDescriptor);
        // A new instance is built after the structure closes; no decoded data goes into it.
        ExternalComponentUnknown externalComponentUnknown = new ExternalComponentUnknown();
        int i4 = ops + 1;
        lastOps = i4 % 128;
        int i5 = i4 % 2;
        return externalComponentUnknown;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = lastOps + 35;
        ops = i2 % 128;
        int i3 = i2 % 2;
        // No elements, so there are no child serializers to list.
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
