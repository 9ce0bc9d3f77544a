/*
 * Creates one shared flow with FlowUtils.create(1, 1, DROP_OLDEST) and exposes that single
 * instance through two fields.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChannelHolder3 {
    public final MutableSharedFlow channel;

    public final MutableSharedFlow channelAlias;

    public ChannelHolder3() {
        MutableSharedFlow create = FlowUtils.create(1, 1, BufferOverflow.DROP_OLDEST);
        this.channel = create;
        // Both fields point at the same flow, so a value emitted through either one is seen by
        // collectors of both.
        this.channelAlias = create;
    }

}
