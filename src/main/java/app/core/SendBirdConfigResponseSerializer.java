/*
 * Reads and writes the API key response through kotlinx.serialization using a one-element
 * descriptor whose only key, api_key, is optional. serialize writes the key when it is non-null or
 * the encoder asks for defaults; deserialize loops over the decoder's element indexes, keeps the
 * last decoded key, and passes a presence flag to the response constructor so an absent key
 * becomes null. Every call shares one instance and one descriptor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SendBirdConfigResponseSerializer implements GeneratedSerializer {
    public static final SendBirdConfigResponseSerializer INSTANCE = new SendBirdConfigResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galnerio.sessionconfig.data.api.model.SendBirdConfigResponse", INSTANCE, 1);
        d.addElement("api_key", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        SendBirdConfigResponse self = (SendBirdConfigResponse) value;
        String apiKey = self.apiKey;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // With a null key and defaults not requested, the structure is written with no elements at
        // all.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || apiKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, apiKey);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit mask of the elements read so far
        int flag = 0;
        String apiKey = null;
        boolean reading = true;
        while (true) {
            if (reading) {
                // -1 marks the end of the structure, and 0 is the only declared element.
                int decode = input.decodeElementIndex(serialDesc);
                switch (decode) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        apiKey = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, apiKey);
                        // A plain assignment is enough because bit 0 is the only bit this
                        // descriptor can set; repeated keys leave it at 1.
                        flag = 1;
                        break;
                    default:
                        // Any other index is an element not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(decode);
                }
            } else {
                input.endStructure(serialDesc);
                // Empty input yields flag 0 and so a response whose apiKey is null.
                return new SendBirdConfigResponse(flag, apiKey);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
