package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BusinessMetricsApi {
    /**
     * Posts a BusinessMetricsRequest body and suspends until an ApiResponse2 of UnitValue arrives.
     */
    @Endpoint(path = "/api/rider-help-center/v1/events")
    @ApiMarker
    Object sendEvents(@RequestPayload BusinessMetricsRequest businessMetricsRequest, Continuation<? super ApiResponse2<Unit>> continuation);
}
