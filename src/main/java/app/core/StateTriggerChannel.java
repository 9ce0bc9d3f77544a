/*
 * Carries StateApiTrigger events on a shared flow with replay 1 and one extra buffer slot that
 * drops the oldest value on overflow. As a result emit never suspends, and a new collector
 * receives the latest trigger; eventChannel is the same flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableSharedFlow;

import com.galnerio.rider.state.api.StateApiTrigger;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateTriggerChannel {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow eventChannel = events;

    private static int counter = 1;
    private static int index;

    public final void emit(StateApiTrigger trigger) {
        int dummy = 2 % 2;
        int currentIndex = index + 69;
        counter = currentIndex % 128;
        int parity = currentIndex % 2;

        dWj.write(trigger, "");
        events.tryEmit(trigger);

        int next = index + 113;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
