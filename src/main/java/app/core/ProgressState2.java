/*
 * Holds a float progress value in a state flow that starts at 0.0f.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProgressState2 {
    public final MutableStateFlow state = FlowUtils.stateFlowOf(Float.valueOf(0.0f));
    /**
     * Refers to the same flow object as state; it is not a second flow.
     */
    public final MutableStateFlow stateCopy = this.state;
}
