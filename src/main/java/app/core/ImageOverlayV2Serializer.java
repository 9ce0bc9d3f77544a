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

/**
 * Serializer of the take-picture task's second overlay (ImageOverlayV2): one optional list of
 * overlay components, through ImageOverlayV2.$childSerializers[0].
 */
public final class ImageOverlayV2Serializer implements GeneratedSerializer {

    public static final ImageOverlayV2Serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ImageOverlayV2Serializer serializer = new ImageOverlayV2Serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TakePicture.ImageOverlayV2", serializer, 1);
        built.addElement("components", true);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageOverlayV2 overlay = (ImageOverlayV2) obj;
        Intrinsics.checkNotNullParameter(overlay, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !overlay.components.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) ImageOverlayV2.$childSerializers[0].getValue(), overlay.components);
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
        Lazy[] childSerializerArr = ImageOverlayV2.$childSerializers;
        List components = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                components = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), components);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new ImageOverlayV2(seen, components);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ImageOverlayV2.$childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
