package app.core;

import kotlin.Unit;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

public interface BusinessMetricsApi {
    /**
     * Posts a BusinessMetricsRequest body and suspends until a Response of UnitValue arrives.
     */
    @POST(value = "/api/rider-help-center/v1/events")
    @Suspend
    Object sendEvents(@Body BusinessMetricsRequest businessMetricsRequest, Continuation<? super Response<Unit>> continuation);
}
