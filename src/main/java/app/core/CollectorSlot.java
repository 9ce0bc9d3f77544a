package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One flow collector for many map steps: kind picks how a value from upstream becomes what the
 * downstream collector gets, and target is the object that step reads, where it has one.
 * StepwiseFlow builds it with a sink and a kind, SuspendDispatch and ShiftExtensionFlow with a
 * target too; the kinds form one numbering. A kind whose step is not in the app throws.
 */
public final class CollectorSlot implements FlowCollector {
    public final FlowCollector collector;
    public final Object target;
    public final int kind;

    public CollectorSlot(FlowCollector collector, int kind) {
        this(collector, null, kind);
    }

    public CollectorSlot(FlowCollector collector, Object target, int kind) {
        this.collector = collector;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            // StateSource's three views of StateProvider3's shared state: each hands on one part of
            // the state response (StateResponseParts).
            case 0:
            case 6:
            case 7:
                return this.collector.emit(StateResponseParts.part(value, this.kind), continuation);
            // ShiftExtensionFlow mode 0 (target ShiftExtensionAction, whose environment is DiagnosticsHelper): the
            // rider state's shift as the future shift, or null.
            case 21:
                return this.collector.emit(DiagnosticsHelper.toFutureShift(((RiderState) value).courier.shift,
                        ((RiderState) value).riderStatus), continuation);
            default:
                throw new IllegalStateException("CollectorSlot kind " + this.kind + ": its step is not in the app");
        }
    }
}
