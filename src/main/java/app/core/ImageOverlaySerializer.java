/*
 * Converts ImageOverlay to and from any kotlinx.serialization format as a structure of three
 * optional, nullable elements. Encoding writes only the non-null fields unless the format asks for
 * defaults. Decoding reads elements in whatever order the input gives, records each seen index in
 * a bit mask, and passes the mask and values to ImageOverlay's mask constructor. Both directions
 * share one static descriptor, and the tags serializer is taken from slot 2 of
 * ImageOverlay.$childSerializers.
 */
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

public final class ImageOverlaySerializer implements GeneratedSerializer {

    public static final ImageOverlaySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it as its serializer.
        ImageOverlaySerializer imageOverlaySerializer = new ImageOverlaySerializer();
        INSTANCE = imageOverlaySerializer;
        PluginGeneratedSerialDescriptor Message = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TakePicture.ImageOverlay", imageOverlaySerializer, 3);
        Message.addElement("title", true);
        // The iconToken field is read and written under the key "icon", not under its field name.
        // All three elements are marked optional, so input may omit any of them.
        Message.addElement("icon", true);
        Message.addElement("tags", true);
        descriptor = Message;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageOverlay imageOverlay = (ImageOverlay) obj;
        Intrinsics.checkNotNullParameter(imageOverlay, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is skipped when the field is null and the format does not want defaults, so
        // null fields are left out of the output rather than written as explicit nulls.
        if (output.shouldEncodeElementDefault(descriptor, 0) || imageOverlay.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imageOverlay.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || imageOverlay.iconToken != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageOverlay.iconToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || imageOverlay.tags != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ImageOverlay.$childSerializers[2].getValue(), imageOverlay.tags);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] childSerializerArr;
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        childSerializerArr = ImageOverlay.$childSerializers;
        List list = null;
        String str3 = null;
        String str4 = null;
        // Despite its name, this is the presence mask: bit 1 for title, bit 2 for icon and bit 4
        // for tags, matching ImageOverlay's constructor.
        int decodeElementIndex = 0;
        boolean z = true;
        while (z) {
            // A return of -1 marks the end of the structure; any index outside 0..2 throws
            // UnknownFieldException.
            index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed back in, so a repeated key is decoded
                    // again with the earlier result available to the decoder.
                    list = input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), list);
                    decodeElementIndex |= 4;
                } else {
                    str4 = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                    decodeElementIndex |= 2;
                }
            } else {
                str3 = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                decodeElementIndex |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new ImageOverlay(decodeElementIndex, str3, str4, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializerArr;
        childSerializerArr = ImageOverlay.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element serializer is wrapped as nullable to match the nullable fields, with tags
        // again taken from the shared lazy slot.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[2].getValue())};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
