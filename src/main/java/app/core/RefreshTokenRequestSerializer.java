package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx serializer of RefreshTokenRequest.
 */
public final class RefreshTokenRequestSerializer implements Serializer {
    public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.RefreshTokenRequest", null, 5);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("user_id", false);
        descriptor.addElement("session_id", false);
        descriptor.addElement("device_id", false);
        descriptor.addElement("client_id", false);
        descriptor.addElement("refresh_token", false);
    }

    private RefreshTokenRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefreshTokenRequest v = (RefreshTokenRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.userId);
        output.encodeStringElement(descriptor, 1, v.sessionId);
        output.encodeStringElement(descriptor, 2, v.deviceId);
        output.encodeStringElement(descriptor, 3, v.clientId);
        output.encodeStringElement(descriptor, 4, v.refreshToken);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String userId = null;
        String sessionId = null;
        String deviceId = null;
        String clientId = null;
        String refreshToken = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    userId = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    sessionId = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    deviceId = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    clientId = input.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    refreshToken = input.decodeStringElement(descriptor, 4);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RefreshTokenRequest(userId, sessionId, deviceId, clientId, refreshToken);
    }
}
