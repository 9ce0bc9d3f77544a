package app.core;

public final class ProgressState2 {
    /**
     * Starts at 0.0f. stateCopy is the same flow, not a snapshot.
     */
    public final ebR state = FlowUtils.stateFlowOf(Float.valueOf(0.0f));
    public final ebR stateCopy = this.state;
}
