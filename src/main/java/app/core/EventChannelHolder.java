package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventChannelHolder {
    /**
     * Each holder gets its own flow, created at construction from a null argument.
     */
    public final MutableStateFlow flow = FlowUtils.IconCompatParcelizer(null);
}
