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
            // FlowFactory's flow (the stacked delivery list's first upstream, StackedDeliveryListFactory), step by step as
            // FlowFactory builds it: kind 4 (StepwiseFlow step 20) the state's metadata as its routes; kind 5 (with the
            // ArrivalApiHolder) whether the routes hold more than one delivery route, that is whether deliveries stand
            // stacked. No file shows more of these steps than their order and the flag the combine reads.
            case 4:
                return this.collector.emit(StateResponseParts.routes(value), continuation);
            case 5:
                return this.collector.emit(((java.util.List) value).size() > 1, continuation);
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
            // Kind 20 (mode 7, ShiftExtensionSource): the stored shift info as the rider state's Courier - its id, its
            // status (a CourierStatus name), the status's end, the break and shift-extension flags and the save time. The
            // ShiftInfo holds no current shift, so the Courier has none, its shifts are the stored ones (none while the
            // status call sends none), and it is neither ended nor has several future shifts.
            case 20: {
                ShiftInfo info = (ShiftInfo) value;
                com.galnerio.rider.state.api.shift.CourierStatus state;
                try {
                    state = com.galnerio.rider.state.api.shift.CourierStatus.valueOf(info.status);
                } catch (IllegalArgumentException unknown) {
                    state = com.galnerio.rider.state.api.shift.CourierStatus.NOT_WORKING;
                }
                java.util.ArrayList shifts = info.shifts == null ? new java.util.ArrayList() : new java.util.ArrayList(info.shifts);
                return this.collector.emit(new Courier(info.courierId, state, info.statusEndingTime, null, shifts,
                        new BreakRequest(info.isEndBreakAllowed, info.isBreakScheduled),
                        new ShiftExtension(info.isShiftExtensionAllowed, info.isShiftExtensionRequestedByRider), false,
                        false, info.timestamp), continuation);
            }
            // The pick-up / drop-off model's deliveries (PickUpDropOffDeliveries): kind 1 (StepwiseFlow step 19) the state's
            // data as the deliveries under way, kind 2 (SuspendDispatch kind 17, with the StateHolder10) those as the pages'
            // delivery items.
            case 1:
                return this.collector.emit(PickUpDropOffDeliveries.deliveries(value), continuation);
            case 2:
                return this.collector.emit(PickUpDropOffDeliveries.items(value), continuation);
            // The in-app notifications observer (ObserveIfInAppNotificationsAreEnabledBlock, over Builder2 kind 16's
            // query): only a stored message not yet shown (its id) goes on to the callbacks; none hands on nothing.
            case 11:
                if (value == null) {
                    return kotlin.Unit.INSTANCE;
                }
                return this.collector.emit(value, continuation);
            default:
                throw new IllegalStateException("CollectorSlot kind " + this.kind + ": its step is not in the app");
        }
    }
}
