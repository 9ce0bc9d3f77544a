/*
 * Declares a Retrofit call that POSTs a stop-working request as the body to the v2 stop_working
 * endpoint. The call suspends and completes with Unit.
 */
package app.core;
import com.galnerio.startworking.api.data.StopWorkingRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StopWorkingApi {
    @POST("/api/start-working-api/v2/stop_working")
    @Suspend
    Object stop(@Body StopWorkingRequest request, Continuation<? super Unit> continuation);
}
