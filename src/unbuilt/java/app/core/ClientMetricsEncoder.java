/*
 * Singleton object encoder reached through INSTANCE; ProtoEncoderRegistry maps its own class to
 * this encoder, so encoding a value keyed by that class routes here.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

/** ClientMetrics PROTO encoder */
public final class ClientMetricsEncoder implements ProtoObjectEncoder {

    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws.
        Key$$ExternalSyntheticOutline0.m_4(value);
        throw null;
    }
}
