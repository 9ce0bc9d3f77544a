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
            // ShiftExtensionFlow mode 8 (ModelFactory.create; the factory keeps only the state provider): the rider
            // state as the courier status the list refresh's gate and the home context read - CourierStatusData's two
            // fields are the rider status's type (a StatusType) and the courier's current state ending time (a Calendar).
            case 22:
                return this.collector.emit(new CourierStatusData(((RiderState) value).riderStatus.type,
                        ((RiderState) value).courier.currentStateEndingTime), continuation);
            // Kind 20 (mode 7, the stored shift info as the rider state's Courier) stays here: the Courier's shift,
            // shifts, isShiftEnded and hasMultipleFutureShifts are not in the ShiftInfo, and no file shows how they are
            // derived (no body in the first commit).
            default:
                throw new IllegalStateException("CollectorSlot kind " + this.kind + ": its step is not in the app");
        }
    }
}
