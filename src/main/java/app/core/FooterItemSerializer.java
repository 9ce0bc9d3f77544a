package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of SerializerFactory kind 14's list. Its members stay placeholders of the unreached kind: no file
 * builds SerializerFactory kind 14 (the offer's decline data and footer use kinds 13 and 15), and no line shows the
 * element it serializes.
 */
public final class FooterItemSerializer implements KSerializer {
    public static final FooterItemSerializer INSTANCE = new FooterItemSerializer();

    private FooterItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (SerializerFactory kind 14: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (SerializerFactory kind 14: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (SerializerFactory kind 14: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
