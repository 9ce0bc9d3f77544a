package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelHolder3 {
    public final EventChannel2 channel;

    public final EventChannel2 channelAlias;

    public ChannelHolder3() {
        // Both fields refer to this one channel, so events sent through either are seen through
        // the other. DROP_OLDEST discards the oldest buffered event on overflow.
        EventChannel2 create = FlowUtils.create(1, 1, BufferOverflow.DROP_OLDEST);
        this.channel = create;
        this.channelAlias = create;
    }

}
