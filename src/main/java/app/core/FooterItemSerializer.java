package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of SerializerFactory kind 14's list.
 */
public final class FooterItemSerializer implements KSerializer {
    public static final FooterItemSerializer INSTANCE = new FooterItemSerializer();

    private FooterItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
