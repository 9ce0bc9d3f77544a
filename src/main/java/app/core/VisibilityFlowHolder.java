/*
 * Holds one visibility state flow that starts at false; visible is the same object as
 * mutableVisible, so an update through either is seen through both.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VisibilityFlowHolder {
    public final MutableStateFlow mutableVisible = FlowUtils.create(Boolean.FALSE);
    public final MutableStateFlow visible = this.mutableVisible;
}
