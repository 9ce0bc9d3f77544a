package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose behaviour is fixed by kind; downstream is the collector it hands values on
 * to. Kinds built by the first commit: 18 (SampledFlowCollector mode 1, the heatmap's visibility and the automation
 * session's delivery watch): the delivery information's order ids, as MappingCollector kind 18 reads them.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ForwardingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind == 18) {
            // SampledFlowCollector mode 1 over the delivery information: its order ids go on (CoroutineDelegate mode 2's
            // MappingCollector 17 turns them into whether any order is under way, the heatmap's "blocked").
            return this.downstream.emit(((DeliveryInformation) value).orderIds, continuation);
        }
        // placeholder kept: other version, nothing reaches it (no file builds another kind)
        throw new IllegalStateException("no body in the first commit");
    }
}
