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
 * Serializer of the signature confirmation task (Signature2, "signature"). id, requiredText and
 * compression are optional (Signature2's constructor gives their defaults); the rest are required.
 * Index 7 of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18).
 */
public final class SignatureSerializer implements GeneratedSerializer {

    public static final SignatureSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SignatureSerializer serializer = new SignatureSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("signature", serializer, 9);
        built.addElement("id", true);
        built.addElement("title", false);
        built.addElement("description", false);
        built.addElement("required", false);
        built.addElement("required_text", true);
        built.addElement("upload_path", false);
        built.addElement("action_title", false);
        built.addElement("action_title_delete", false);
        built.addElement("compression", true);
        descriptor = built;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Signature2 task = (Signature2) obj;
        Intrinsics.checkNotNullParameter(task, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"signature".equals(task.id)) {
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
        output.encodeSerializableElement(descriptor, 8, (KSerializer) Signature2.$childSerializers[8].getValue(), task.compression);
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
        Lazy[] childSerializerArr = Signature2.$childSerializers;
        String id = null;
        String title = null;
        String description = null;
        boolean required = false;
        String requiredText = null;
        String uploadPath = null;
        String actionTitle = null;
        String actionTitleDelete = null;
        List compression = null;
        // Seen bits in element order, as Signature2's constructor reads them.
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new Signature2(seen, id, title, description, required, requiredText, uploadPath, actionTitle, actionTitleDelete, compression);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializerArr = Signature2.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializerArr[8].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
