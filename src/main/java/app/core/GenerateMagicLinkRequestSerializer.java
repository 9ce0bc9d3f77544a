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
 * kotlinx serializer of MagicLinkRequest2, the body of AuthApi.generateMagicLink.
 */
public final class GenerateMagicLinkRequestSerializer implements Serializer {
    public static final GenerateMagicLinkRequestSerializer INSTANCE = new GenerateMagicLinkRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.login.data.forgotpassword.entity.GenerateMagicLinkRequest", null, 5);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("email", false);
        descriptor.addElement("grant_type", false);
        descriptor.addElement("screen", false);
        descriptor.addElement("country_code", false);
        descriptor.addElement("preferred_language", false);
    }

    private GenerateMagicLinkRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MagicLinkRequest2 v = (MagicLinkRequest2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.email);
        output.encodeStringElement(descriptor, 1, v.grantType);
        output.encodeStringElement(descriptor, 2, v.screen);
        output.encodeStringElement(descriptor, 3, v.countryCode);
        output.encodeStringElement(descriptor, 4, v.preferredLanguage);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        String grantType = null;
        String screen = null;
        String countryCode = null;
        String preferredLanguage = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    email = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    grantType = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    screen = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    countryCode = input.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    preferredLanguage = input.decodeStringElement(descriptor, 4);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MagicLinkRequest2(email, grantType, screen, countryCode, preferredLanguage);
    }
}
