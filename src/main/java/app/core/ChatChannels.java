/*
 * Shares one flow between both fields, so anything emitted on channel is seen by collectors of
 * events; the flow is created with arguments 1, 1 and DROP_OLDEST.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChatChannels {
    public final MutableSharedFlow channel;
    public final MutableSharedFlow events;

    public ChatChannels() {
        MutableSharedFlow flow = FlowUtils.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.channel = flow;
        this.events = flow;
    }
}
