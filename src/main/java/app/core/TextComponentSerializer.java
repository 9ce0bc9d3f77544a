package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the in-app notification's TextComponent under the name "text", with elements text
 * (0), style (1), color (2) and weight (3); weight is optional.
 */
public final class TextComponentSerializer implements GeneratedSerializer {
    public static final TextComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextComponentSerializer textComponentSerializer = new TextComponentSerializer();
        INSTANCE = textComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", textComponentSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("style", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // One bit per element read, in element order; the constructor checks the required ones.
        int seen = 0;
        String text = null;
        String style = null;
        String color = null;
        Float weight = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    text = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    style = beginStructure.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    color = beginStructure.decodeStringElement(descriptor2, 2);
                    break;
                case 3:
                    weight = beginStructure.decodeNullableSerializableElement(descriptor2, 3, FloatSerializer.INSTANCE, weight);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        return new TextComponent(seen, text, style, color, weight);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextComponent component = (TextComponent) value;
        Intrinsics.checkNotNullParameter(component, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, component.text);
        beginStructure.encodeStringElement(descriptor2, 1, component.style);
        beginStructure.encodeStringElement(descriptor2, 2, component.color);
        // A missing weight (its default) is left out unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || component.weight != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, FloatSerializer.INSTANCE, component.weight);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
