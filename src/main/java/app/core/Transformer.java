package app.core;

/**
 * Transform interface is used to represent a transformation.
 */
public interface Transformer {
    /**
     * TransportFactory.create hands this to each TransportImpl it builds.
     */
    Object apply(Object input);
}
