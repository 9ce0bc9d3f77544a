package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of SerializerProvider kind 8's list. Its members stay placeholders of the unreached kind: no
 * file builds SerializerProvider kind 8, and no file shows the element's fields or serial name.
 */
public final class WrappedValueSerializer implements KSerializer {
    public static final WrappedValueSerializer INSTANCE = new WrappedValueSerializer();

    private WrappedValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // placeholder kept: nothing reaches it: SerializerProvider kind 8 is built by no file
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // placeholder kept: nothing reaches it: SerializerProvider kind 8 is built by no file
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // placeholder kept: nothing reaches it: SerializerProvider kind 8 is built by no file
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
