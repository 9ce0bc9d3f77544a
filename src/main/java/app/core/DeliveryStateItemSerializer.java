package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The item serializer of DescriptorProvider kind 2's list (the first commit names it DeliveryStateSerializer there, the
 * name it also gives the stored delivery state, which is no serializer). Its members stay placeholders of the unreached
 * kind: no file builds DescriptorProvider kind 2 (no class's child serializers name it), and no line shows the type it
 * serializes, its serial name or its fields.
 */
public final class DeliveryStateItemSerializer implements KSerializer {
    public static final DeliveryStateItemSerializer INSTANCE = new DeliveryStateItemSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider kind 2: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider kind 2: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider kind 2: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
