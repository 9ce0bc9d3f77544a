/*
 * Retrofit definition of the stop-working call: a suspending POST that sends a StopWorkingRequest
 * as the request body and yields Unit.
 */
package app.core;
import com.galnerio.startworking.api.data.StopWorkingRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StopWorkingApi2 {
    @POST("/api/start-working-api/v2/stop_working")
    @Suspend
    public abstract Object stopWorking(@Body StopWorkingRequest stopWorkingRequest, Continuation<? super Unit> continuation);
}
