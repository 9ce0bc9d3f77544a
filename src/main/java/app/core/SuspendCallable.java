package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's Flow as the app's flow operators call it: write(collector, continuation) is collect.
 * Each implementation gives one of the two; the other hands on to it.
 */
public interface SuspendCallable extends Flow {
    default Object write(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return write(collector, continuation);
    }
}
