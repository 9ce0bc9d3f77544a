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
 * Serializer for the in-app notification's ButtonComponent under the name "button", with elements
 * id (0), text (1), style (2), weight (3) and action (4); weight is optional.
 */
public final class ButtonComponentSerializer implements GeneratedSerializer {
    public static final ButtonComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ButtonComponentSerializer buttonComponentSerializer = new ButtonComponentSerializer();
        INSTANCE = buttonComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("button", buttonComponentSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("style", false);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), (KSerializer) ButtonComponent.$childSerializers[4].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // One bit per element read, in element order; the constructor checks the required ones.
        int seen = 0;
        String id = null;
        String text = null;
        String style = null;
        Float weight = null;
        InAppAction action = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    style = beginStructure.decodeStringElement(descriptor2, 2);
                    break;
                case 3:
                    weight = beginStructure.decodeNullableSerializableElement(descriptor2, 3, FloatSerializer.INSTANCE, weight);
                    break;
                case 4:
                    action = beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) ButtonComponent.$childSerializers[4].getValue(), action);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        return new ButtonComponent(seen, id, text, style, weight, action);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ButtonComponent component = (ButtonComponent) value;
        Intrinsics.checkNotNullParameter(component, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, component.id);
        beginStructure.encodeStringElement(descriptor2, 1, component.text);
        beginStructure.encodeStringElement(descriptor2, 2, component.style);
        // A missing weight (its default) is left out unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || component.weight != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, FloatSerializer.INSTANCE, component.weight);
        }
        beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) ButtonComponent.$childSerializers[4].getValue(), component.action);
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
