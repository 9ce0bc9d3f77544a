package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SuspendDispatch's kind 13 (decision-87 cut; no file builds it): maps the upstream payment through
 * MappingCollector mode 23 for the pay-at-pickup state observer. Lines moved unchanged.
 */
public final class PayAtPickupStateDispatch implements Flow {
    public final Object target;
    public final Flow flow;

    public PayAtPickupStateDispatch(Flow flow, Object object) {
        this.flow = flow;
        this.target = object;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
            MappingCollector targetCollector = new MappingCollector(collector, (PayAtPickupUiStateObserver)this.target, 23);
            Object result = this.flow.collect(targetCollector, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
