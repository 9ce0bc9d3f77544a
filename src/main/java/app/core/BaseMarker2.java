package app.core;

/**
 * Common supertype for marker states; it holds no state.
 */
public abstract class BaseMarker2 {
    public BaseMarker2() {
    }
}
