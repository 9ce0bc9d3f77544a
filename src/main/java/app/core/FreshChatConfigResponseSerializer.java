/*
 * Converts the chat configuration response to and from any kotlinx.serialization format, using a
 * descriptor of four elements keyed app_id, app_key, app_domain and restore_id. serialize writes
 * the elements in index order and leaves out null optional ones unless the encoder asks for
 * defaults. deserialize takes elements in whatever order the decoder yields them, records each in
 * a bit mask, and hands the mask to the response constructor, which enforces the two required
 * keys. One shared instance and one descriptor serve all calls.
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

public final class FreshChatConfigResponseSerializer implements GeneratedSerializer {
    public static final FreshChatConfigResponseSerializer INSTANCE = new FreshChatConfigResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 3 follow the addElement order below and must match the indexes used
        // in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galnerio.sessionconfig.data.api.model.FreshChatConfigResponse", INSTANCE, 4);
        // The second argument marks an element optional, so only app_domain and restore_id may be
        // missing from input.
        d.addElement("app_id", false);
        d.addElement("app_key", false);
        d.addElement("app_domain", true);
        d.addElement("restore_id", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        FreshChatConfigResponse self = (FreshChatConfigResponse) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String appDomain = self.appDomain;
        String restoreId = self.restoreId;
        output.encodeStringElement(serialDesc, 0, self.appId);
        output.encodeStringElement(serialDesc, 1, self.appKey);
        // A null domain is skipped entirely unless the encoder is set to write defaults, in which
        // case an explicit null is written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || appDomain != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, appDomain);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || restoreId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, restoreId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit mask of the elements read so far
        int flag = 0;
        String appId = null;
        String appKey = null;
        String appDomain = null;
        String restoreId = null;
        boolean reading = true;
        while (true) {
            if (reading) {
                // The decoder returns the element index for each key it meets, and -1 once the
                // structure has no more elements.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                int decode = decodeElementIndex;
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appId = input.decodeStringElement(serialDesc, 0);
                        flag |= 1;
                        break;
                    case 1:
                        appKey = input.decodeStringElement(serialDesc, 1);
                        flag |= 2;
                        break;
                    case 2:
                        appDomain = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, appDomain);
                        // An explicit null value still sets this bit, so the constructor keeps the
                        // decoded null instead of treating the key as absent.
                        flag |= 4;
                        break;
                    case 3:
                        restoreId = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, restoreId);
                        flag |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is an element this descriptor does not declare,
                        // and decoding stops with an exception.
                        throw new UnknownFieldException(decode);
                }
            } else {
                input.endStructure(serialDesc);
                // No required-field check happens here; the constructor compares the mask against
                // 3 and throws if app_id or app_key was never read.
                return new FreshChatConfigResponse(appId, flag, appKey, appDomain, restoreId);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order; the two optional elements get nullable
        // wrappers to match their nullable fields.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
