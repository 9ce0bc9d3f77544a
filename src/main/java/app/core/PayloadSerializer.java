package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer whose descriptor DescriptorProvider2 returns for any kind outside 0 to 8. getDescriptor stays a
 * placeholder of the unreached kind: only DescriptorProvider2 kinds 0 and 4 are built, and no line shows the type it
 * serializes.
 */
public final class PayloadSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    public final SerialDescriptor getDescriptor() {
        // placeholder kept: other version, nothing reaches it (only DescriptorProvider2 kinds 0 and 4 are built)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
