package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer whose descriptor DescriptorProvider2 returns for kind any other; no line shows the type it serializes.
 */
public final class PayloadSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
