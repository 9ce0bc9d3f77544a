package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NavigationChannels {
    /**
     * With DROP_OLDEST, a full buffer discards its oldest event instead of making the sender wait.
     */
    public final Channel2 events = StateFlows.mutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    public final Channel2 navigation = this.events;
}
