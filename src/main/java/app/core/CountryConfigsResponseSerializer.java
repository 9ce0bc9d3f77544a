package app.core;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * CountryConfigsResponse: its one element country_configs, a list of CountryResponse.
 */
public final class CountryConfigsResponseSerializer implements GeneratedSerializer, Serializer {
    public static final CountryConfigsResponseSerializer serializer = new CountryConfigsResponseSerializer();
    private static final KSerializer countryConfigsSerializer = BuiltinSerializersKt.ListSerializer(CountryResponseSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.country.config.implementation.data.network.CountryConfigsResponse", serializer, 1);
        generated.addElement("country_configs", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{countryConfigsSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountryConfigsResponse response = (CountryConfigsResponse) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, countryConfigsSerializer, response.countryConfigs);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        List countryConfigs = null;
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            countryConfigs = compositeDecoder.decodeSerializableElement(descriptor, 0, countryConfigsSerializer, countryConfigs);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(descriptor);
        return new CountryConfigsResponse(seenMask, countryConfigs);
    }
}
