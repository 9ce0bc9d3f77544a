/*
 * Starts acceptance of a list of deliveries by wrapping a suspend body in a FlowBuilder. That
 * body, AcceptDeliveriesImpl$invoke$1, receives the list together with this instance, and through
 * it the repository and shift marker. The resulting flow is passed to FlowUtils.flowOn with
 * Dispatchers.getIO() and returned to the caller.
 */
package app.core;

import com.galnerio.delivery.list.domain.AcceptDeliveriesImpl$invoke$1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAcceptor {
    private static int ops = 1;
    private static int lastOps;
    public final DeliveriesListRepositoryImpl repository;
    public final ShiftMarker shiftMarker;

    /**
     * Both collaborators are null-checked and kept for the lifetime of the instance; the flow body
     * reads them through this.
     */
    public DeliveryAcceptor(DeliveriesListRepositoryImpl deliveriesListRepositoryImpl, ShiftMarker shiftMarker) {
        Intrinsics.checkNotNullParameter(deliveriesListRepositoryImpl, "");
        Intrinsics.checkNotNullParameter(shiftMarker, "");
        this.repository = deliveriesListRepositoryImpl;
        this.shiftMarker = shiftMarker;
    }

    public final kotlinx.coroutines.flow.Flow accept(List list) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        // The list and this acceptor are captured by the body; the trailing null is the body's
        // continuation argument.
        FlowBuilder flowBuilder = new FlowBuilder(new AcceptDeliveriesImpl$invoke$1(list, this, null));
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        // Dispatchers.getIO() is the coroutine IO dispatcher; the flow returned from this call is
        // the one handed back.
        kotlinx.coroutines.flow.Flow flowOn = FlowUtils.flowOn(flowBuilder, kotlinx.coroutines.Dispatchers.getIO());
        int i2 = ops + 19;
        lastOps = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowOn;
    }
}
