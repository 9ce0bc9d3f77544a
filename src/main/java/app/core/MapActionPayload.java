package app.core;

/**
 * A component of the home screen's nest, as the nest API sends it (ComponentSerializer picks the
 * subclass by its "type"): each component names its type.
 */
public abstract class MapActionPayload {
    public abstract String getType();
}
