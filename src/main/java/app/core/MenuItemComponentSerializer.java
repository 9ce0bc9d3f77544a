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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the side menu's MenuItemComponent under the name "menu_item", with elements
 * new_tag (0), label (1), logo (2), link (3), analytics (4) and unread_count (5); new_tag, logo and
 * unread_count are optional.
 */
public final class MenuItemComponentSerializer implements GeneratedSerializer {
    public static final MenuItemComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuItemComponentSerializer menuItemComponentSerializer = new MenuItemComponentSerializer();
        INSTANCE = menuItemComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("menu_item", menuItemComponentSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("new_tag", true);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("analytics", false);
        pluginGeneratedSerialDescriptor.addElement("unread_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, AnalyticsSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // One bit per element read, in element order; the constructor checks the required ones.
        int seen = 0;
        String newTag = null;
        String label = null;
        String logo = null;
        String link = null;
        Analytics5 analytics = null;
        Integer unreadCount = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    newTag = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, newTag);
                    break;
                case 1:
                    label = beginStructure.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    logo = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, logo);
                    break;
                case 3:
                    link = beginStructure.decodeStringElement(descriptor2, 3);
                    break;
                case 4:
                    analytics = beginStructure.decodeSerializableElement(descriptor2, 4, AnalyticsSerializer.INSTANCE, analytics);
                    break;
                case 5:
                    unreadCount = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, unreadCount);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        beginStructure.endStructure(descriptor2);
        return new MenuItemComponent(seen, newTag, label, logo, link, analytics, unreadCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MenuItemComponent item = (MenuItemComponent) value;
        Intrinsics.checkNotNullParameter(item, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Optional elements that hold their default (null) are left out, as the generated
        // serializers do unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || item.newTag != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, item.newTag);
        }
        beginStructure.encodeStringElement(descriptor2, 1, item.label);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || item.logo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, item.logo);
        }
        beginStructure.encodeStringElement(descriptor2, 3, item.link);
        beginStructure.encodeSerializableElement(descriptor2, 4, AnalyticsSerializer.INSTANCE, item.analytics);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || item.unreadCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, item.unreadCount);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
