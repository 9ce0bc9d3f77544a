package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChatChannels {
    public final EventChannel channel;
    public final EventChannel events;

    public ChatChannels() {
        // Both fields hold the same flow, so anything emitted through channel is seen on events.
        EventChannel flow = FlowUtils.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.channel = flow;
        this.events = flow;
    }
}
