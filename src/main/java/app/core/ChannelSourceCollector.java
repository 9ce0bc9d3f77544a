package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SuspendDispatch case 2 wraps around its downstream collector, reading its
 * ChannelSource2. The step it runs is not in the app, so it throws.
 */
public final class ChannelSourceCollector implements FlowCollector {
    public final FlowCollector collector;
    public final ChannelSource2 source;

    public ChannelSourceCollector(FlowCollector collector, ChannelSource2 source) {
        this.collector = collector;
        this.source = source;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds
        // SuspendDispatch index 2 or a ChannelSource2)
        throw new IllegalStateException("ChannelSourceCollector: its step is not in the app");
    }
}
