package app.core;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the SoftPOS deeplink answer's data (SoftPosDeeplinkResponse.Data): the deeplink, required, and the testing data,
 * optional and nullable, as the model's decoding constructor checks.
 */
public final class SoftPosDeeplinkDataSerializer implements GeneratedSerializer {
    public static final SoftPosDeeplinkDataSerializer INSTANCE = new SoftPosDeeplinkDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse.Data", INSTANCE, 2);
        built.addElement("deeplink", false);
        built.addElement("testing_data", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SoftPosTestingDataSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SoftPosDeeplinkData item = (SoftPosDeeplinkData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.deeplink);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.testingData != null) {
            output.encodeNullableSerializableElement(descriptor, 1, SoftPosTestingDataSerializer.INSTANCE, item.testingData);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String deeplink = null;
        SoftPosTestingData testingData = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    deeplink = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    testingData = input.decodeNullableSerializableElement(descriptor, 1, SoftPosTestingDataSerializer.INSTANCE, testingData);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SoftPosDeeplinkData(seen, deeplink, testingData);
    }
}
