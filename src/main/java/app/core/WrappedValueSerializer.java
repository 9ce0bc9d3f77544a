package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of SerializerProvider kind 8's list. The first commit used it for kind 14's list as well
 * (FooterComponent.Arrival.ArrivalDetails.Data's items), which the build reads as a list of longs; the element is
 * that wrapped long value, read and written as a long.
 */
public final class WrappedValueSerializer implements KSerializer {
    public static final WrappedValueSerializer INSTANCE = new WrappedValueSerializer();

    private WrappedValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
