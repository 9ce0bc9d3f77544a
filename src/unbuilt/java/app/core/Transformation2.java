package app.core;

/**
 * Implementations may return the input resource unchanged.
 */
public interface Transformation2 {
    public abstract Resource2 transform(Resource2 resource, Options options);
}
