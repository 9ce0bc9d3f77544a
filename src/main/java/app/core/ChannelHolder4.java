/*
 * Holds a shared flow that replays the latest value to new collectors and buffers one more,
 * dropping the oldest value when that buffer is full.
 */
package app.core;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelHolder4 {
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
}
