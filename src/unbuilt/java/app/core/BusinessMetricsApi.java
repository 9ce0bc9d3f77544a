package app.core;

import kotlin.Unit;
import retrofit2.Response;
import kotlin.coroutines.Continuation;

public interface BusinessMetricsApi {
    /**
     * Posts a BusinessMetricsRequest body and suspends until a Response of UnitValue arrives.
     */
    @Endpoint(path = "/api/rider-help-center/v1/events")
    @ApiMarker
    Object sendEvents(@RequestPayload BusinessMetricsRequest businessMetricsRequest, Continuation<? super Response<Unit>> continuation);
}
