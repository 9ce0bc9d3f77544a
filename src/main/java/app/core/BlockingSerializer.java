/*
 * Converts BlockingMessage to and from kotlinx.serialization formats under the serial name
 * "blocking". It has a required title and description and an optional, nullable action. Decoding
 * loops over element indexes and records what it saw in a mask. Encoding always writes the two
 * required strings and writes action only when it is non-null or when the format asks for
 * defaults. One shared instance and its descriptor are created at class load.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class BlockingSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor below captures a non-null instance.
     */
    public static final BlockingSerializer instance = new BlockingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("blocking", BlockingSerializer.instance, 3);
        // title and description are added with false (required); action is added with true, so it
        // may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers follow index order: two plain strings, then a nullable string for
        // action.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        String description = null;
        String action = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Required elements are read with decodeStringElement, which yields a non-null
                // String.
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                description = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // action uses the nullable element call, so an explicit null in the input is
                // accepted.
                action = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, action);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The serializer produces BlockingMessage. Bits 1, 2 and 4 in the mask record title,
        // description and action.
        return new BlockingMessage(mask, title, description, action);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BlockingMessage errorMessage = (BlockingMessage) obj;
        Preconditions.checkNotNull(errorMessage, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String title = errorMessage.title;
        String action = errorMessage.action;
        // title and description are written unconditionally because the descriptor marks them
        // required.
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        beginStructure.encodeStringElement(serialDescriptor, 1, errorMessage.description);
        // A null action is left out unless defaults are requested. For example, with action null
        // and no defaults, only title and description are written, and decoding later yields mask
        // 3.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || action != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, action);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
