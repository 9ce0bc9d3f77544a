package app.core;

/**
 * Serializer of LocationExternalMap (serial name "external_map"): no elements; the decoder skips whatever the component carries.
 */
public final class LocationExternalMapSerializer extends FieldlessSerializer {
    public static final LocationExternalMapSerializer INSTANCE = new LocationExternalMapSerializer();

    private LocationExternalMapSerializer() {
        super("external_map", LocationExternalMap.class);
    }

    @Override
    protected Object create() {
        return new LocationExternalMap();
    }
}
