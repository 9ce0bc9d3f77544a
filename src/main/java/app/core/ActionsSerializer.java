package app.core;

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

/**
 * Serializer of a trip planner item's actions (ActionList, Actions$Companion's serializer): phone and chat,
 * both optional; a missing one stays null (ActionList's presence mask: phone 1, chat 2).
 */
public final class ActionsSerializer implements GeneratedSerializer {
    public static final ActionsSerializer INSTANCE = new ActionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.Actions", INSTANCE, 2);
        built.addElement("phone", true);
        built.addElement("chat", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PhoneSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActionList item = (ActionList) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null action is left out unless the format forces defaults to be written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PhoneSerializer.INSTANCE, item.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.chat != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ChatSerializer.INSTANCE, item.chat);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        TitleInfo phone = null;
        Chat chat = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    phone = input.decodeNullableSerializableElement(descriptor, 0, PhoneSerializer.INSTANCE, phone);
                    seen |= 1;
                    break;
                case 1:
                    chat = input.decodeNullableSerializableElement(descriptor, 1, ChatSerializer.INSTANCE, chat);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ActionList(seen, phone, chat);
    }
}
