/*
 * Retrofit interface whose sendEvents POSTs a TrackingRequest body for the given userId and
 * completes without a result.
 */
package app.core;

import io.reactivex.Completable;

public interface AutomationEventApi {
    @retrofit2.http.POST("/api/mobile/couriers/{user_id}/automation_events")
    @EndpointMarker
    Completable sendEvents(@retrofit2.http.Path("user_id") long userId, @retrofit2.http.Body TrackingRequest trackingRequest);
}
