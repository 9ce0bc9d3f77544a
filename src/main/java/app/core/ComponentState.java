package app.core;

/**
 * The state a StateProvider exposes.
 */
public interface ComponentState {
}
