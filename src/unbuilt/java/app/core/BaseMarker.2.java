package app.core;

/**
 * Common supertype for marker states such as InitState; it holds no state.
 */
public abstract class BaseMarker {
    public BaseMarker() {
    }
}
