package app.core;

/**
 * Returns writable state, so callers can both read and update it.
 */
public interface StateFlowProvider {
    MutableFlowState mutableState();
}
