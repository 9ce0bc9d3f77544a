package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose behaviour is fixed by kind; downstream is the collector it hands values on
 * to. Kinds built by the first commit: 9, 13 (SampledFlowCollector). No file of the first commit shows what any kind
 * does with a value.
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
        // placeholder kept: nothing reaches it: SampledFlowCollector builds kinds 9 and 13 only for modes 0 and other, and every built SampledFlowCollector has mode 1 (HeatmapVisibility, AutomationSessionController)
        throw new IllegalStateException("no body in the first commit");
    }
}
