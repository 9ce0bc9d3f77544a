package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the in-app notification answer, InAppNotificationResponse, with one required
 * element, content (0).
 */
public final class InAppNotificationResponseSerializer implements GeneratedSerializer {
    public static final InAppNotificationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InAppNotificationResponseSerializer inAppNotificationResponseSerializer = new InAppNotificationResponseSerializer();
        INSTANCE = inAppNotificationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.InAppNotificationResponse", inAppNotificationResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InAppNotificationContentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        InAppNotificationContent content = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            content = beginStructure.decodeSerializableElement(descriptor2, 0, InAppNotificationContentSerializer.INSTANCE, content);
            seen |= 1;
        }
        beginStructure.endStructure(descriptor2);
        return new InAppNotificationResponse(seen, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InAppNotificationResponse response = (InAppNotificationResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, InAppNotificationContentSerializer.INSTANCE, response.content);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
