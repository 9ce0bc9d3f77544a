/*
 * Keeps one mutable state flow that starts at null. Both fields refer to the same flow object.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BubbleStateHolder {
    public final MutableStateFlow stateFlow = FlowUtils.stateFlowOf(null);
    public final MutableStateFlow flow = stateFlow;
}
