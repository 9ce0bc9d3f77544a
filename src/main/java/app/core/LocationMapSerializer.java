package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of LocationMapItem that DescriptorProvider kind 15 lists (the state destination info's location-detail
 * components). Its members stay placeholders of the unreached kind: no file builds kind 15 (the destination info's
 * scrollable components, kind 9, list no location detail), and no line shows the component's serial name or fields
 * (LocationMapItem holds none).
 */
public final class LocationMapSerializer implements KSerializer {
    public static final LocationMapSerializer INSTANCE = new LocationMapSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (no file builds DescriptorProvider kind 15; LocationMapItem has no fields)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (no file builds DescriptorProvider kind 15; LocationMapItem has no fields)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (no file builds DescriptorProvider kind 15; LocationMapItem has no fields)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
