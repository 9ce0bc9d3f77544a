package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose behaviour is fixed by kind; downstream is the collector it hands values on
 * to. Kinds built by the first commit: 9, 13 (SampledFlowCollector modes 0 and other): each hands the upstream's
 * value on to downstream as it comes.
 */
public final class SwitchingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public SwitchingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
