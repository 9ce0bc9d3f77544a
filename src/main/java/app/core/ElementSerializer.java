package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer whose descriptor DescriptorProvider2 returns for kind 7. getDescriptor stays a placeholder of the
 * unreached kind: only DescriptorProvider2 kinds 0 and 4 are built, and no line shows the type it serializes.
 */
public final class ElementSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (DescriptorProvider2 kind 7: only kinds 0 and 4 are built)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
