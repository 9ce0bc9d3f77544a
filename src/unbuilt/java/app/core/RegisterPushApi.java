package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style call that posts the request as the body to the courier device-token endpoint.
 */
public interface RegisterPushApi {
    @PostRequest(value = "/api/delivery-flow/v1/courier/device_token")
    @ApiMarker
    Object registerDeviceToken(@Body RegisterPushRequest request, Continuation<? super Unit> continuation);
}
