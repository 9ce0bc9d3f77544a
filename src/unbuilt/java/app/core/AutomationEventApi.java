package app.core;

import io.reactivex.Completable;

/**
 * Sends automation tracking events for one courier.
 */
public interface AutomationEventApi {
    /**
     * userId fills the path segment. The Completable carries only success or failure.
     */
    @Endpoint(value = "/api/mobile/couriers/{user_id}/automation_events")
    @EndpointMarker
    Completable sendEvents(@PathArg("user_id") long userId, @epv TrackingRequest trackingRequest);
}
