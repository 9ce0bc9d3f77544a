/*
 * Singleton encoder that writes a WindowHolder's storageMetrics under a descriptor tagged 1;
 * ProtoEncoderRegistry routes WindowHolder values here.
 */
package app.core;

/** WindowHolder PROTO encoder */
public final class StorageMetricsEncoder implements ProtoObjectEncoder {

    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();

    public static final FieldDescriptor STORAGE_METRICS_DESCRIPTOR;

    static {
        // The tag is set on the builder before build(), so the resulting ProtoTag carries 1.
        ProtoTagBuilder storageMetricsTag = ProtoTagBuilder.create();
        storageMetricsTag.tag = 1;
        STORAGE_METRICS_DESCRIPTOR = new FieldDescriptor("storageMetrics",
                PropertyMaps.unmodifiable(PropertyMaps.of(ProtoTag.class, storageMetricsTag.build())));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Casts value and context, so any other types throw ClassCastException.
        WindowHolder storageMetrics = (WindowHolder) value;
        ((EncoderContext) context).add(STORAGE_METRICS_DESCRIPTOR, storageMetrics.storageMetrics);
    }
}
