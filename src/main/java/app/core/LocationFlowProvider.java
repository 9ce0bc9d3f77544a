/*
 * Turns a location request into a shared flow. The use case's update flow is wrapped in a
 * DataStream together with an action bound to locationStreams under the name setLocation. The
 * result is then shared in the injected scope. Every createFlow call builds a separate shared flow
 * with its own upstream, so callers that want one registration must reuse the returned FlowSource.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import com.galnerio.location.core.domain.GetSharedLocationUpdatesImpl$invoke$1;

public final class LocationFlowProvider {

    public final FlowSource createFlow(LocationRequestModel request) {
        CoroutineScope scope = this.scope;
        Flow updates = this.getLocationUpdatesUseCase.locationUpdates(request);
        // The arguments describe a function reference: the receiver, its declaring class, the name
        // setLocation and its signature, which takes a LocationResult.
        GetSharedLocationUpdatesImpl$invoke$1 setLocationAction = new GetSharedLocationUpdatesImpl$invoke$1(2, this.locationStreams, LocationStreams.class, "setLocation", "setLocation(Lcom/galnerio/location/api/model/LocationResult;)V", 4);
        DataStream DataStream3 = new DataStream(FlowUtils.wrap(updates), setLocationAction, 2);
        SharingStarted moreHeader = SharingStartedFactory.whileSubscribed(3);
        FlowSource searchMore = FlowUtils.shareIn(DataStream3, scope, moreHeader);
        return searchMore;
    }

    public final GetLocationUpdatesUseCase getLocationUpdatesUseCase;
    public final LocationStreams locationStreams;
    public final CoroutineScope scope;

    public LocationFlowProvider(GetLocationUpdatesUseCase getLocationUpdatesUseCase, LocationStreams locationStreams, CoroutineScope coroutineScope3) {
        Preconditions5.checkNotNullParameter(getLocationUpdatesUseCase, "");
        Preconditions5.checkNotNullParameter(locationStreams, "");
        Preconditions5.checkNotNullParameter(coroutineScope3, "");
        this.getLocationUpdatesUseCase = getLocationUpdatesUseCase;
        this.locationStreams = locationStreams;
        this.scope = coroutineScope3;
    }

}
