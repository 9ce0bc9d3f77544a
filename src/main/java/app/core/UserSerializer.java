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
 * kotlinx serializer of ForgotPasswordUser, the user of a password reset: email and phone may be absent, country is required.
 */
public final class UserSerializer implements Serializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.login.data.forgotpassword.User", null, 3);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("email", true);
        descriptor.addElement("phone", true);
        descriptor.addElement("country", false);
    }

    private UserSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ForgotPasswordUser v = (ForgotPasswordUser) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (v.email != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, v.email);
        }
        if (v.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, v.phone);
        }
        output.encodeStringElement(descriptor, 2, v.country);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        String phone = null;
        String country = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    email = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                    break;
                case 1:
                    phone = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, phone);
                    break;
                case 2:
                    country = input.decodeStringElement(descriptor, 2);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ForgotPasswordUser(email, phone, country);
    }
}
