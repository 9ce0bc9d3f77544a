package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The item serializer DescriptorProvider2 kind 8 (its descriptor), GsonSupplier kind 23 and o.ProviderFactory kind 24
 * (its list) use. Its members stay placeholders of the unreached kind: only DescriptorProvider2 kinds 0 and 4 are built,
 * GsonSupplier and o.ProviderFactory wait in src/unbuilt, and no line shows the type it serializes or its fields.
 */
public final class RecordSerializer implements KSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (only DescriptorProvider2 kinds 0 and 4 are built; GsonSupplier and o.ProviderFactory wait in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // placeholder kept: other version, nothing reaches it (only DescriptorProvider2 kinds 0 and 4 are built; GsonSupplier and o.ProviderFactory wait in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // placeholder kept: other version, nothing reaches it (only DescriptorProvider2 kinds 0 and 4 are built; GsonSupplier and o.ProviderFactory wait in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
