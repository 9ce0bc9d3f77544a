package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventChannelHolder {
    /**
     * Each holder gets its own flow, created at construction from a null argument.
     */
    public final MutableStateFlow flow = FlowUtils.IconCompatParcelizer(null);

    /**
     * NavigatorProvider2's default case hands in its provider's value; the holder keeps only its own flow
     * (no file shows the value's type or a use of it).
     */
    public EventChannelHolder(Object eventChannelSource) {
    }
}
