package app.core;

/**
 * A component of the home screen's nest, as the nest API sends it (ComponentSerializer picks the
 * subclass by its "type"): each component names its type.
 */
public abstract class MapActionPayload {
    public abstract String getType();

    /** The key the nest state keeps this component under (NestComponentLoadLambda): its type. */
    public final String getKey() {
        return getType();
    }
}
