package app.core;

/**
 * Holds a state flow that always starts at HiddenState.INSTANCE.
 */
public final class StateHolder15 {
    public final ebR state = FlowUtils.createStateFlow(HiddenState.INSTANCE);
}
