package app.core;

import com.galnerio.delivery.state.pudo.TagIconTokenV1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The overlay instruction's serializer: icon and config optional, text required (the deserializing
 * constructor's mask). Index 0 of OverlayComponent's sealed serializer (SerializerProvider kind 6).
 */
public final class OverlayInstructionSerializer implements GeneratedSerializer {
    public static final OverlayInstructionSerializer INSTANCE = new OverlayInstructionSerializer();
    private final SerialDescriptor descriptor;

    private OverlayInstructionSerializer() {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("overlay_instruction", this, 3);
        built.addElement("icon", true);
        built.addElement("text", false);
        built.addElement("config", true);
        descriptor = built;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OverlayInstruction instruction = (OverlayInstruction) obj;
        Intrinsics.checkNotNullParameter(instruction, "");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || instruction.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 0, TagIconSerializer.INSTANCE, instruction.icon);
        }
        output.encodeStringElement(descriptor, 1, instruction.text);
        if (output.shouldEncodeElementDefault(descriptor, 2) || instruction.config != null) {
            output.encodeNullableSerializableElement(descriptor, 2, OverlayConfigSerializer.INSTANCE, instruction.config);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TagIconTokenV1 icon = null;
        String text = null;
        OverlayConfig config = null;
        // Seen bits: 1 icon, 2 text, 4 config (OverlayInstruction's constructor mask).
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                icon = input.decodeNullableSerializableElement(descriptor, 0, TagIconSerializer.INSTANCE, icon);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                config = input.decodeNullableSerializableElement(descriptor, 2, OverlayConfigSerializer.INSTANCE, config);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OverlayInstruction(seen, icon, text, config);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TagIconSerializer.INSTANCE), StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(OverlayConfigSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
