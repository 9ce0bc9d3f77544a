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
 * kotlinx serializer of AuthRequest, the sign-in body.
 */
public final class AuthRequestSerializer implements Serializer {
    public static final AuthRequestSerializer INSTANCE = new AuthRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.AuthRequest", null, 4);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("username", false);
        descriptor.addElement("password", false);
        descriptor.addElement("country_code", false);
        descriptor.addElement("session_token", false);
    }

    private AuthRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthRequest v = (AuthRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.username);
        output.encodeStringElement(descriptor, 1, v.password);
        output.encodeStringElement(descriptor, 2, v.countryCode);
        output.encodeStringElement(descriptor, 3, v.sessionToken);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String username = null;
        String password = null;
        String countryCode = null;
        String sessionToken = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    username = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    password = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    countryCode = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    sessionToken = input.decodeStringElement(descriptor, 3);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AuthRequest(username, password, countryCode, sessionToken);
    }
}
