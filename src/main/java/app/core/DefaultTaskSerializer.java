package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of TaskSerializerProvider's default kind (a list of it). Its members stay placeholders of the
 * unreached kind: the files build TaskSerializerProvider kinds 1, 9, 10, 11 and 16 only, and no file shows the element
 * it reads.
 */
public final class DefaultTaskSerializer implements KSerializer {

    public static final DefaultTaskSerializer serializer = new DefaultTaskSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (TaskSerializerProvider's default branch: the kinds built, 1, 9, 10, 11 and 16, have cases of their own)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (TaskSerializerProvider's default branch: the kinds built, 1, 9, 10, 11 and 16, have cases of their own)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (TaskSerializerProvider's default branch: the kinds built, 1, 9, 10, 11 and 16, have cases of their own)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
