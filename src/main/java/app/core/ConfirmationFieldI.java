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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of the take-picture confirmation task (TakePicture, "take_picture"). id, requiredText,
 * compression, both overlays and limit are optional (TakePicture's constructor gives their
 * defaults); the rest are required. Index 8 of ConfirmationTask's sealed serializer
 * (TaskSerializerProvider kinds 16 and 18).
 */
public final class ConfirmationFieldI implements GeneratedSerializer {

    public static final ConfirmationFieldI INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ConfirmationFieldI serializer = new ConfirmationFieldI();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("take_picture", serializer, 12);
        built.addElement("id", true);
        built.addElement("title", false);
        built.addElement("description", false);
        built.addElement("required", false);
        built.addElement("required_text", true);
        built.addElement("upload_path", false);
        built.addElement("action_title", false);
        built.addElement("action_title_delete", false);
        built.addElement("compression", true);
        built.addElement("image_overlay", true);
        built.addElement("image_overlay_v2", true);
        built.addElement("limit", true);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TakePicture task = (TakePicture) obj;
        Intrinsics.checkNotNullParameter(task, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"picture".equals(task.id)) {
            output.encodeStringElement(descriptor, 0, task.id);
        }
        output.encodeStringElement(descriptor, 1, task.title);
        output.encodeStringElement(descriptor, 2, task.description);
        output.encodeBooleanElement(descriptor, 3, task.required);
        if (output.shouldEncodeElementDefault(descriptor, 4) || task.requiredText != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, task.requiredText);
        }
        output.encodeStringElement(descriptor, 5, task.uploadPath);
        output.encodeStringElement(descriptor, 6, task.actionTitle);
        output.encodeStringElement(descriptor, 7, task.actionTitleDelete);
        // Always written: the default list is not compared.
        output.encodeSerializableElement(descriptor, 8, (KSerializer) TakePicture.$childSerializers[8].getValue(), task.compression);
        if (output.shouldEncodeElementDefault(descriptor, 9) || task.imageOverlay != null) {
            output.encodeNullableSerializableElement(descriptor, 9, ImageOverlaySerializer.INSTANCE, task.imageOverlay);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || task.imageOverlayV2 != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ImageOverlayV2Serializer.INSTANCE, task.imageOverlayV2);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || task.limit != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, task.limit);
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
        Lazy[] childSerializerArr = TakePicture.$childSerializers;
        String id = null;
        String title = null;
        String description = null;
        boolean required = false;
        String requiredText = null;
        String uploadPath = null;
        String actionTitle = null;
        String actionTitleDelete = null;
        List compression = null;
        ImageOverlay imageOverlay = null;
        ImageOverlayV2 imageOverlayV2 = null;
        Integer limit = null;
        // Seen bits in element order, as TakePicture's constructor reads them.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    required = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    requiredText = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requiredText);
                    seen |= 16;
                    break;
                case 5:
                    uploadPath = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    actionTitle = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    actionTitleDelete = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    compression = input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializerArr[8].getValue(), compression);
                    seen |= 256;
                    break;
                case 9:
                    imageOverlay = input.decodeNullableSerializableElement(serialDescriptor, 9, ImageOverlaySerializer.INSTANCE, imageOverlay);
                    seen |= 512;
                    break;
                case 10:
                    imageOverlayV2 = input.decodeNullableSerializableElement(serialDescriptor, 10, ImageOverlayV2Serializer.INSTANCE, imageOverlayV2);
                    seen |= 1024;
                    break;
                case 11:
                    limit = input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, limit);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new TakePicture(seen, id, title, description, required, requiredText, uploadPath, actionTitle, actionTitleDelete, compression, imageOverlay, imageOverlayV2, limit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializerArr = TakePicture.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) childSerializerArr[8].getValue(),
                BuiltinSerializersKt.getNullable(ImageOverlaySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ImageOverlayV2Serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
