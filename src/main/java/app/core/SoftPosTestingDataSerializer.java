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
 * Serializer of the SoftPOS deeplink's testing data (SoftPosDeeplinkResponse.Data.Testing): acceptance endpoint, order id and
 * transaction id, all required, as the model's decoding constructor checks.
 */
public final class SoftPosTestingDataSerializer implements GeneratedSerializer {
    public static final SoftPosTestingDataSerializer INSTANCE = new SoftPosTestingDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse.Data.Testing", INSTANCE, 3);
        built.addElement("acceptance_endpoint", false);
        built.addElement("order_id", false);
        built.addElement("transaction_id", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SoftPosTestingData item = (SoftPosTestingData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.acceptanceEndpoint);
        output.encodeStringElement(descriptor, 1, item.orderId);
        output.encodeStringElement(descriptor, 2, item.transactionId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String acceptanceEndpoint = null;
        String orderId = null;
        String transactionId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    acceptanceEndpoint = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    transactionId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SoftPosTestingData(seen, acceptanceEndpoint, orderId, transactionId);
    }
}
