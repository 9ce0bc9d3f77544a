package app.core;

import kotlin.Lazy;
import java.util.List;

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
 * Serializer of the overlay tags component (OverlayTag): title and tags, both optional. Index 1 of
 * OverlayComponent's sealed serializer (SerializerProvider kind 6).
 */
public final class SecondOverlayComponentSerializer implements GeneratedSerializer {

    public static final SecondOverlayComponentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SecondOverlayComponentSerializer serializer = new SecondOverlayComponentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("overlay_tags", serializer, 2);
        built.addElement("title", true);
        built.addElement("tags", true);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OverlayTag overlayTag = (OverlayTag) obj;
        Intrinsics.checkNotNullParameter(overlayTag, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || overlayTag.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, overlayTag.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || overlayTag.tags != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) OverlayTag.$childSerializers[1].getValue(), overlayTag.tags);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = OverlayTag.$childSerializers;
        String title = null;
        List tags = null;
        // Seen bits: 1 for title, 2 for tags (OverlayTag's constructor mask).
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                seen |= 1;
            } else if (index == 1) {
                tags = input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), tags);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new OverlayTag(seen, title, tags);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializerArr = OverlayTag.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[1].getValue())};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
