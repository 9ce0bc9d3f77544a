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
 * kotlinx serializer of MagicLinkRequest.
 */
public final class MagicLinkRequestSerializer implements Serializer {
    public static final MagicLinkRequestSerializer INSTANCE = new MagicLinkRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.MagicLinkRequest", null, 3);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("access_token", false);
        descriptor.addElement("token", false);
        descriptor.addElement("email", false);
    }

    private MagicLinkRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MagicLinkRequest v = (MagicLinkRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.accessToken);
        output.encodeStringElement(descriptor, 1, v.token);
        output.encodeStringElement(descriptor, 2, v.email);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accessToken = null;
        String token = null;
        String email = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    token = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    email = input.decodeStringElement(descriptor, 2);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MagicLinkRequest(accessToken, token, email);
    }
}
