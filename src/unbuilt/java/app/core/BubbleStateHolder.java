package app.core;

public final class BubbleStateHolder {
    /**
     * Starts at null, which the composable treats as nothing to draw. flow is this same object.
     */
    public final ebR stateFlow = FlowUtils.stateFlowOf(null);
    public final ebR flow = stateFlow;
}
