package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that passes on only the values its equivalence finds changed from the one before
 * (kotlinx's distinctUntilChanged with the given equivalence does the work).
 */
public final class StateFlowHolder2 implements Flow {
    public final Flow flow;

    public StateFlowHolder2(Flow upstream, Function2 areEquivalent) {
        this.flow = FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
