package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * NestStateMachine's stage 0, the one NestConfigSource builds: the nest state of the delegate
 * DataStream mapped into widgets by NestFlowCollector, bound to the caller's scope and the source.
 */
public final class NestScopeFlow implements Flow {
    public final Flow delegate;
    public final Object payload;
    public final Object extra;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Stage 0 needs the delegate to be a DataStream.
        Object result = ((DataStream) delegate).collect(
                (FlowCollector) new NestFlowCollector(collector, (CoroutineScope) payload, (NestConfigSource) extra),
                continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public NestScopeFlow(Flow delegate, Object payload, Object extra) {
        this.delegate = delegate;
        this.payload = payload;
        this.extra = extra;
    }
}
