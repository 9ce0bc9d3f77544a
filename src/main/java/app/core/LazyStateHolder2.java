/*
 * Owns a mutable state flow that starts at HideState.INSTANCE.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyStateHolder2 {
    public final MutableStateFlow stateCopy;
    public final MutableStateFlow state = FlowUtils.stateOf(HideState.INSTANCE);

    public LazyStateHolder2() {
        // Field initializers run first, so stateCopy is the same flow object as state.
        MutableStateFlow stateFlow = this.state;
        this.stateCopy = stateFlow;
    }
}
