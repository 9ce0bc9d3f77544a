package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder15 {
    /**
     * The flow starts at HiddenState.INSTANCE, and each StateHolder15 gets its own flow.
     */
    public final MutableStateFlow state = FlowUtils.createStateFlow(HiddenState.INSTANCE);
}
