package app.core;

public final class LoadingStateHolder {
    public final MutableFlowState mutableLoading = FlowUtils.mutableState(false);
    public final MutableFlowState loading;

    public LoadingStateHolder() {
        // loading points to the same object as mutableLoading, and both start as false.
        this.loading = this.mutableLoading;
    }
}
