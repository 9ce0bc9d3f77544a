package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of where and what an offer's decline posts (StateV3.AcceptData.DeclineDetails): url and data.
 */
public final class DeclineDetailsSerializer implements GeneratedSerializer {
    public static final DeclineDetailsSerializer INSTANCE = new DeclineDetailsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3.AcceptData.DeclineDetails", INSTANCE, 2);
        built.addElement("url", false);
        built.addElement("data", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DeclineDataSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeclineDetails item = (DeclineDetails) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.url);
        output.encodeSerializableElement(descriptor, 1, DeclineDataSerializer.INSTANCE, item.data);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String url = null;
        DeclineData data = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    url = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                    break;
                case 1:
                    data = input.decodeSerializableElement(descriptor, 1, DeclineDataSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeclineDetails(url, data);
    }
}
