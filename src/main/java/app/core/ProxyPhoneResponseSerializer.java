/*
 * Reads and writes ProxyPhoneResponse with kotlinx.serialization through one shared INSTANCE,
 * which the static block creates together with the descriptor. The descriptor lists two optional
 * elements: index 0 ("customer_proxy_number") maps to number and index 1 ("messages") maps to
 * messages. deserialize reads elements by index and records in a bit mask which ones it saw, then
 * passes that mask to the ProxyPhoneResponse constructor. serialize writes a field only when it is
 * non-null or when the format asks for defaults.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class ProxyPhoneResponseSerializer implements GeneratedSerializer {
    public static final ProxyPhoneResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProxyPhoneResponseSerializer proxyPhoneResponseSerializer = new ProxyPhoneResponseSerializer();
        INSTANCE = proxyPhoneResponseSerializer;
        // The last argument gives the number of elements. The order of the addElement calls fixes
        // indices 0 and 1, which the index checks in deserialize and serialize depend on; true
        // marks each element as optional, so missing keys are allowed.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.ProxyPhoneResponse", proxyPhoneResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("customer_proxy_number", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        Lazy[] childSerializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        // This is the same lazy array the model class exposes, so deserialize, serialize and
        // childSerializers all use one list serializer.
        childSerializers = ProxyPhoneResponse.$childSerializers;
        String str2 = null;
        List list2 = null;
        boolean z = true;
        int i2 = 0;
        // decodeElementIndex returns -1 when the structure ends. Index 0 sets bit 1 and index 1
        // sets bit 2, and any other index throws UnknownFieldException. For example, input that
        // has only "messages" leaves the mask at 2, so number becomes null.
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex != 0) {
                if (decodeIndex != 1) {
                    throw new UnknownFieldException(decodeIndex);
                }
                // The element is decoded as nullable, so an explicit null in the input is stored
                // as null and the bit is still set.
                list2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), list2);
                i2 |= 2;
            } else {
                str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                i2 |= 1;
            }
        }
        // The structure is closed before the object is built; the decoder expects each
        // beginStructure to be paired with endStructure.
        beginStructure.endStructure(descriptor2);
        return new ProxyPhoneResponse(i2, str2, list2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = ProxyPhoneResponse.$childSerializers;
        // Both serializers are wrapped as nullable so they match the nullable fields and the
        // nullable decoding above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProxyPhoneResponse proxyPhoneResponse = (ProxyPhoneResponse) obj;
        Preconditions5.checkNotNullParameter(proxyPhoneResponse, "");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = ProxyPhoneResponse.$childSerializers;
        // A null field is skipped unless shouldEncodeElementDefault returns true, in which case it
        // is written as an explicit null. Either form decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || proxyPhoneResponse.number != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, proxyPhoneResponse.number);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || proxyPhoneResponse.messages != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), proxyPhoneResponse.messages);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this falls back to the interface's default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
