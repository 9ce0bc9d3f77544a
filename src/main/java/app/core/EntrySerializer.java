package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The item serializer DescriptorProvider2 kind 5 (its descriptor) and GsonSupplier kind 26 (its list) use. Its members
 * stay placeholders of the unreached kind: only DescriptorProvider2 kinds 0 and 4 are built, GsonSupplier waits in
 * src/unbuilt with no caller, and no line shows the type it serializes or its fields.
 */
public final class EntrySerializer implements KSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider2 kind 5: only kinds 0 and 4 are built; GsonSupplier waits in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider2 kind 5: only kinds 0 and 4 are built; GsonSupplier waits in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider2 kind 5: only kinds 0 and 4 are built; GsonSupplier waits in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
