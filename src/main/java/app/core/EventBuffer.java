package app.core;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBuffer {
    /**
     * Each buffer creates its own channel when it is constructed, and it is never replaced.
     */
    public final MutableSharedFlow channel = ebm.serializer(0, 6, null);
}
