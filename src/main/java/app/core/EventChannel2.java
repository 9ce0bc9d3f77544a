package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow.collect as a static for coroutine bodies that hand over their own continuation; returns
 * COROUTINE_SUSPENDED or the result.
 */
public final class EventChannel2 {

    private EventChannel2() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
