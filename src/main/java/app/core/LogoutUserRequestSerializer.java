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
 * kotlinx serializer of LogoutRequest.
 */
public final class LogoutUserRequestSerializer implements Serializer {
    public static final LogoutUserRequestSerializer INSTANCE = new LogoutUserRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.LogoutUserRequest", null, 1);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("refresh_token", false);
    }

    private LogoutUserRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LogoutRequest v = (LogoutRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.refreshToken);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String refreshToken = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    refreshToken = input.decodeStringElement(descriptor, 0);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LogoutRequest(refreshToken);
    }
}
