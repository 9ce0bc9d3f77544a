package app.core;

public final class LazyStateHolder2 {
    public final StateStream stateCopy;
    public final StateStream state = FlowUtils.stateOf(HideState.INSTANCE);

    public LazyStateHolder2() {
        StateStream stateFlow = this.state;
        // Both fields refer to one stream, which starts out holding HideState.INSTANCE.
        this.stateCopy = stateFlow;
    }
}
