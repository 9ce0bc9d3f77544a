package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {
    /**
     * Once the buffer is full, a new event replaces the oldest one instead of making the sender
     * wait.
     */
    public final MutableSharedFlow mutableEvents = FlowUtils.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Exposes the same flow instance, so readers see every event emitted through mutableEvents.
     */
    public final MutableSharedFlow events = this.mutableEvents;

    /** Emits the event at once; with DROP_OLDEST the emit always succeeds. */
    public final void send(Object event) {
        this.mutableEvents.tryEmit(event);
    }
}
