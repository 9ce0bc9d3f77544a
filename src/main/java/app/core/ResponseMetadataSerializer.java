package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;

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
 * Serializer of ResponseMetadata (serial name "com.galnerio.delivery.destination.data.models.Metadata"): its optional
 * analytics, written by ResponseMetadata.write.
 */
public final class ResponseMetadataSerializer implements GeneratedSerializer {
    public static final ResponseMetadataSerializer INSTANCE = new ResponseMetadataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.Metadata", INSTANCE, 1);
        built.addElement("analytics", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AnalyticsSerializerFields.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ResponseMetadata.write((ResponseMetadata) value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Analytics analytics = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            analytics = input.decodeNullableSerializableElement(descriptor, 0, AnalyticsSerializerFields.INSTANCE, analytics);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new ResponseMetadata(seen, analytics);
    }
}
