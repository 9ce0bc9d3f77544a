package app.core;

import kotlin.Unit;
import io.reactivex.Completable;
import io.reactivex.Single;

import kotlin.coroutines.Continuation;

import app.core.epJ;
import app.core.epM;
import app.core.epv;

/**
 * Courier push-token endpoints. updateDeviceToken and updateDeviceTokenSuspend send the same body
 * to the same path, one as an Rx Completable and one as a coroutine.
 */
public interface DeviceTokenApi {
    @epM(serializer = "/api/delivery-flow/v1/courier/device_token")
    Completable updateDeviceToken(@epv UpdatePushTokenRequestBody body);

    /**
     * Takes the same body as the update calls but returns the server's comparison result.
     */
    @epJ(IconCompatParcelizer = "/api/delivery-flow/v1/courier/compare_device_token")
    Single<DeviceTokenResponse> compareDeviceToken(@epv UpdatePushTokenRequestBody body);

    @epM(serializer = "/api/delivery-flow/v1/courier/device_token")
    Object updateDeviceTokenSuspend(@epv UpdatePushTokenRequestBody body, Continuation<? super ApiResponse<Unit>> continuation);
}
