package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the transfer-change request body (TransferChangeRequestBody): payment amount and collected amount, both required, as
 * the model's decoding constructor checks. The model reads this serializer as `write`, its companion as `INSTANCE`.
 */
public final class TransferChangeRequestBodySerializer implements GeneratedSerializer {
    public static final TransferChangeRequestBodySerializer INSTANCE = new TransferChangeRequestBodySerializer();
    public static final TransferChangeRequestBodySerializer write = INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeRequestBody", INSTANCE, 2);
        built.addElement("payment_amount", false);
        built.addElement("collected_amount", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransferChangeRequestBody item = (TransferChangeRequestBody) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.paymentAmount);
        output.encodeLongElement(descriptor, 1, item.collectedAmount);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long paymentAmount = 0L;
        long collectedAmount = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    paymentAmount = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    collectedAmount = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TransferChangeRequestBody(paymentAmount, collectedAmount, seen);
    }
}
