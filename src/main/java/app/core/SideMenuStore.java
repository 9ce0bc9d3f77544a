/*
 * Shared flow for side menu events. It keeps the most recent value for new subscribers, buffers
 * one more, and drops the oldest value when full.
 */
package app.core;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SideMenuStore {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    /**
     * actions and events are the same flow object.
     */
    public final MutableSharedFlow actions = this.events;
}
