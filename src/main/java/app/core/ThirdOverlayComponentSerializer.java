package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the overlay component this app version does not know (ShiftInfoState): it has no
 * fields. Index 2 of OverlayComponent's sealed serializer (SerializerProvider kind 6).
 */
public final class ThirdOverlayComponentSerializer implements GeneratedSerializer {

    public static final ThirdOverlayComponentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ThirdOverlayComponentSerializer serializer = new ThirdOverlayComponentSerializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.OverlayComponent.Unknown", serializer, 0);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ShiftInfoState) obj, "");
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new ShiftInfoState();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
