package app.core;

import com.galnerio.delivery.state.pudo.TagIconTokenV1;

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
 * Serializer of a pickup/drop-off instruction, second version (Instruction.InstructionV2, serial name "instructions_v2"):
 * title and icon required, description and link optional, as InstructionV22's decoding constructor checks.
 */
public final class InstructionV2Serializer implements GeneratedSerializer {
    public static final InstructionV2Serializer INSTANCE = new InstructionV2Serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("instructions_v2", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("description", true);
        built.addElement("icon", false);
        built.addElement("link", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TagIconSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LinkSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InstructionV22 item = (InstructionV22) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.description);
        }
        output.encodeSerializableElement(descriptor, 2, TagIconSerializer.INSTANCE, item.icon);
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.link != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LinkSerializer.INSTANCE, item.link);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String description = null;
        TagIconTokenV1 icon = null;
        Link link = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    description = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    icon = input.decodeSerializableElement(descriptor, 2, TagIconSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    link = input.decodeNullableSerializableElement(descriptor, 3, LinkSerializer.INSTANCE, link);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new InstructionV22(seen, title, description, icon, link);
    }
}
