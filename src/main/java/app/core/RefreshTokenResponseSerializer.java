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
 * kotlinx serializer of TokenResponse.
 */
public final class RefreshTokenResponseSerializer implements Serializer {
    public static final RefreshTokenResponseSerializer INSTANCE = new RefreshTokenResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.RefreshTokenResponse", null, 4);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("access_token", false);
        descriptor.addElement("refresh_token", false);
        descriptor.addElement("device_token", true);
        descriptor.addElement("expires_in", false);
    }

    private RefreshTokenResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TokenResponse v = (TokenResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.accessToken);
        output.encodeStringElement(descriptor, 1, v.refreshToken);
        if (v.deviceToken != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, v.deviceToken);
        }
        output.encodeLongElement(descriptor, 3, v.expiresIn);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accessToken = null;
        String refreshToken = null;
        String deviceToken = null;
        long expiresIn = 0L;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    refreshToken = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    deviceToken = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceToken);
                    break;
                case 3:
                    expiresIn = input.decodeLongElement(descriptor, 3);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TokenResponse(accessToken, refreshToken, deviceToken, expiresIn);
    }
}
