package app.core;

public final class VisibilityFlowHolder {
    /**
     * Both fields refer to the same flow, which starts as false. Writes go through mutableVisible
     * and are seen through visible.
     */
    public final MutableValueFlow mutableVisible = FlowUtils.create(Boolean.FALSE);
    public final MutableValueFlow visible = this.mutableVisible;
}
