package app.core;

import com.galnerio.login.data.forgotpassword.ForgotPasswordRequest;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx serializer of ForgotPasswordRequest, the body of AuthApi.resetPassword: one element,
 * "user".
 */
public final class ForgotPasswordRequestSerializer implements Serializer {
    public static final ForgotPasswordRequestSerializer INSTANCE = new ForgotPasswordRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.login.data.forgotpassword.ForgotPasswordRequest", null, 1);

    static {
        descriptor.addElement("user", false);
    }

    private ForgotPasswordRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, UserSerializer.INSTANCE, ((ForgotPasswordRequest) value).user);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ForgotPasswordUser user = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            user = input.decodeSerializableElement(descriptor, 0, UserSerializer.INSTANCE, user);
        }
        input.endStructure(descriptor);
        return new ForgotPasswordRequest(user);
    }
}
