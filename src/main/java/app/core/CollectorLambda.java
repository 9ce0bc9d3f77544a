package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The downstream adapter SuspendCallDispatcher and WorkNowStateFlow wrap around a collector, picked
 * by kind and given the flow's mapper. Kind 28 (the work-now tile without the feature flag) maps
 * each opportunity state through WorkNowStateMapper.toUiState (the Kotlin side's
 * GetWorkNowUiState.map), as the flagged branch's transform does for every tab but the schedule
 * tab. The other kinds hand values on through their mapper.
 */
public final class CollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector collector;
    public final Object arg;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind == 28) {
            return collector.emit(WorkNowStateMapper.toUiState((WorkNowStateMapper) arg, (OpportunityState) value), continuation);
        }
        // The other kinds (SuspendCallDispatcher's) hand each value on through their mapper where the mapper is a
        // function; their mapper classes show no other member.
        Object mapped = arg instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) arg).invoke(value) : value;
        return collector.emit(mapped, continuation);
    }

    public CollectorLambda(int kind, FlowCollector collector, Object arg) {
        this.kind = kind;
        this.collector = collector;
        this.arg = arg;
    }
}
