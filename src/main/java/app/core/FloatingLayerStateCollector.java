package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * StateCollector's kind 2: wraps the collector in a FloatingLayerStateMapper that builds the floating
 * layer for each configuration type, from a CoroutineScope, the FloatingLayerBuilder and its state flow.
 * Its lines stand here because the launcher's path never builds that kind (decision 87's shape).
 */
public final class FloatingLayerStateCollector implements Flow {
    public final Flow delegate;
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatingLayerStateCollector(Flow delegate, Object obj, Object obj2, Object obj3) {
        this.delegate = delegate;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FloatingLayerStateMapper mapper3 = new FloatingLayerStateMapper(collector, (CoroutineScope) this.first, (FloatingLayerBuilder) this.second, (StateFlow) this.third, 2);
        Object obj = ((DataStream) this.delegate).collect(mapper3, continuation);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = Unit.INSTANCE;
        }
        return obj;
    }
}
