/*
 * Holds one hot event stream with no replay and room for six undelivered events; emitters suspend
 * when that room is full.
 */
package app.core;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventBuffer {
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 6, BufferOverflow.SUSPEND);
}
