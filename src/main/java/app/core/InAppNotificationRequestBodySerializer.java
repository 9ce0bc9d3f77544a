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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the in-app notification request, InAppNotificationRequestBody, with one required
 * element, in_app_message_data (0): the message data the push carried.
 */
public final class InAppNotificationRequestBodySerializer implements GeneratedSerializer {
    public static final InAppNotificationRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InAppNotificationRequestBodySerializer inAppNotificationRequestBodySerializer = new InAppNotificationRequestBodySerializer();
        INSTANCE = inAppNotificationRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.InAppNotificationRequestBody", inAppNotificationRequestBodySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("in_app_message_data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        String inAppMessageData = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            inAppMessageData = beginStructure.decodeStringElement(descriptor2, 0);
            seen |= 1;
        }
        beginStructure.endStructure(descriptor2);
        return new InAppNotificationRequestBody(seen, inAppMessageData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InAppNotificationRequestBody body = (InAppNotificationRequestBody) value;
        Intrinsics.checkNotNullParameter(body, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, body.inAppMessageData);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
