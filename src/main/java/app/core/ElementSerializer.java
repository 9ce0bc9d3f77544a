package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer whose descriptor DescriptorProvider2 returns for kind 7; no line shows the type it serializes.
 */
public final class ElementSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
