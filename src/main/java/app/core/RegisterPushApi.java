/*
 * Declares a Retrofit POST that sends a RegisterPushRequest as the JSON body, as a coroutine-style
 * call with no result value.
 */
package app.core;
import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

public interface RegisterPushApi {
    @POST(value = "/api/delivery-flow/v1/courier/device_token")
    @Suspend
    Object registerDeviceToken(@Body RegisterPushRequest request, Continuation<? super Unit> continuation);
}
