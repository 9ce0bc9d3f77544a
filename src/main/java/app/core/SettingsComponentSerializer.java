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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for one settings row, SettingsComponent, with elements label (0), link (1) and icon
 * (2); link is optional.
 */
public final class SettingsComponentSerializer implements GeneratedSerializer {
    public static final SettingsComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsComponentSerializer settingsComponentSerializer = new SettingsComponentSerializer();
        INSTANCE = settingsComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.settings.data.model.SettingsComponent", settingsComponentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // One bit per element read, in element order; the constructor checks the required ones.
        int seen = 0;
        String label = null;
        String link = null;
        String icon = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    label = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    link = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, link);
                    break;
                case 2:
                    icon = beginStructure.decodeStringElement(descriptor2, 2);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        return new SettingsComponent(seen, label, link, icon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsComponent component = (SettingsComponent) value;
        Intrinsics.checkNotNullParameter(component, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, component.label);
        // A missing link (its default) is left out unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || component.link != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, component.link);
        }
        beginStructure.encodeStringElement(descriptor2, 2, component.icon);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
