/*
 * Retrofit endpoints for breaks, written as suspend-style methods that take a Continuation and
 * yield the raw Response, which leaves the status check to the caller, for example
 * ResponseChecks.checkResponse.
 */
package app.core;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import kotlin.Unit;

public interface BreaksApi {
    @GET("/api/start-working-api/v1/breaks")
    Object endBreak(Continuation<? super Response<Unit>> continuation);

    @POST("/api/start-working-api/v1/break_options")
    Object requestBreak(@Body AutomationToolBreakRequest automationToolBreakRequest, Continuation<? super Response<Unit>> continuation);
}
