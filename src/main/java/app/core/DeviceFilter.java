package app.core;

/**
 * The parameter type of the filter setters that CompletableTask, ComponentFactory16, DetectorProvider
 * and AbstractTransportHolder declare (applyFilter, setFilter, init). No file calls a member on it.
 */
public interface DeviceFilter {
}
