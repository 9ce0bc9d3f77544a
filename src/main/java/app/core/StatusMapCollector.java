package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * StatusMapFlow's collector: kind picks how an upstream value is mapped through source before the
 * downstream collector gets it (kind 6: the work-opportunity list, mode 5; kind 8: the suspension
 * state, mode 9). Kind 6's step is the first commit's GetWorkOpportunities map step (WorkOpportunitiesMapStep);
 * kind 8's is written from its reader (SuspensionUiModelImpl) and the suspension states (SuspendedBase).
 */
public final class StatusMapCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector collector;
    public final Object source;

    public StatusMapCollector(int kind, FlowCollector collector, Object source) {
        this.kind = kind;
        this.collector = collector;
        this.source = source;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind == 6) {
            // The stored opportunity list mapped item by item (WorkOpportunitiesMapStep).
            return WorkOpportunitiesMapStep.emit(this.collector, (ShiftMetrics) this.source, value, continuation);
        }
        // Kind 8: the rider status as the suspension card's state - a suspended rider's status text and description,
        // else not displayable.
        RiderStatus status = (RiderStatus) value;
        Object state = status.type == com.galnerio.rider.state.provider.api.domain.model.StatusType.SUSPENDED
                ? new SuspendedState(status.text, status.description == null ? "" : status.description, null)
                : NotDisplayableMarker.INSTANCE;
        return this.collector.emit(state, continuation);
    }
}
