/*
 * Builds a stream of location updates by turning a callback registration into a flow and combining
 * it with the GPS controller's state flow, so each emission pairs the latest update with the
 * latest controller state. The three collaborators are fixed at construction, but
 * gpsHolder.controller is read only when locationUpdates runs, so the controller must be in place
 * by then.
 */
package app.core;

import com.galnerio.location.core.domain.GetLocationUpdatesUseCaseImpl$invoke$1;
import com.galnerio.location.core.domain.GetLocationUpdatesUseCaseImpl$invoke$2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLocationUpdatesUseCase {
    /**
     * Joins the request's update flow with the GPS controller flow through CombineFlow. Upstream
     * work is then moved onto the default dispatcher with flowOn.
     */
    public final Flow locationUpdates(LocationRequestModel request) {
        // callbackFlow is cold: the producer block, given this use case and the request, runs once
        // per collector, so each collector gets its own registration.
        Flow updates = FlowUtils.callbackFlow(new GetLocationUpdatesUseCaseImpl$invoke$1(this, request, null));
        Flow lifecycleFlow2 = kotlinx.coroutines.flow.FlowKt.combine(updates, this.gpsHolder.controller.stateOut, new GetLocationUpdatesUseCaseImpl$invoke$2(3, null));
        ((NoOpShiftMarker)this.shiftMarker).getClass();
        CoroutineDispatcher DefaultDispatcherHolder = kotlinx.coroutines.Dispatchers.getDefault();
        return FlowUtils.flowOn(lifecycleFlow2, DefaultDispatcherHolder);
    }

    public final LocationProvider2 provider;
    public final ShiftMarker shiftMarker;
    public final GpsControllerHolder gpsHolder;

    /**
     * The provider is not used in the shown methods; it is presumably reached through the producer
     * block, which receives this use case.
     */
    public GetLocationUpdatesUseCase(LocationProvider2 provider, ShiftMarker shiftMarker, GpsControllerHolder gpsControllerHolder) {
        Preconditions5.checkNotNullParameter(provider, "");
        Preconditions5.checkNotNullParameter(shiftMarker, "");
        Preconditions5.checkNotNullParameter(gpsControllerHolder, "");
        this.provider = provider;
        this.shiftMarker = shiftMarker;
        this.gpsHolder = gpsControllerHolder;
    }

}
