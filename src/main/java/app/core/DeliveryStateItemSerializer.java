package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The item serializer of DescriptorProvider kind 2's list (DeliveryStateSerializer is the stored delivery state,
 * not a serializer); nothing builds that kind and no line shows the type it serializes.
 */
public final class DeliveryStateItemSerializer implements KSerializer {
    public static final DeliveryStateItemSerializer INSTANCE = new DeliveryStateItemSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
