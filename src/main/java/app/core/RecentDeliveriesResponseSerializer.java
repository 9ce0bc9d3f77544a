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

/**
 * Serializer of the recent deliveries dashboard (RecentDeliveriesDashboard): the deliveries, required, and the earnings link, optional
 * and nullable.
 */
public final class RecentDeliveriesResponseSerializer implements GeneratedSerializer {
    public static final RecentDeliveriesResponseSerializer INSTANCE = new RecentDeliveriesResponseSerializer();
    private static final KSerializer DELIVERIES = new kotlinx.serialization.internal.ArrayListSerializer(DeliveryDtoSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.RecentDeliveriesResponse", INSTANCE, 2);
        built.addElement("deliveries", false);
        built.addElement("earnings", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DELIVERIES, BuiltinSerializersKt.getNullable(EarningsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentDeliveriesDashboard item = (RecentDeliveriesDashboard) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DELIVERIES, item.deliveries);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.earnings != null) {
            output.encodeNullableSerializableElement(descriptor, 1, EarningsSerializer.INSTANCE, item.earnings);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        java.util.List deliveries = null;
        EarningsDto earnings = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    deliveries = input.decodeSerializableElement(descriptor, 0, DELIVERIES, deliveries);
                    seen |= 1;
                    break;
                case 1:
                    earnings = input.decodeNullableSerializableElement(descriptor, 1, EarningsSerializer.INSTANCE, earnings);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RecentDeliveriesDashboard(seen, deliveries, earnings);
    }
}
