package app.core;

/**
 * The tracking state a view model is given with its base dependencies.
 */
public interface TrackingState {
}
