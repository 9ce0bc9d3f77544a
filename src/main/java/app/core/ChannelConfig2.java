/*
 * Gives each instance its own MutableSharedFlow, created with the drop-oldest overflow policy.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChannelConfig2 {
    public final MutableSharedFlow channel = FlowUtils.createChannel(1, 1, BufferOverflow.DROP_OLDEST);
}
