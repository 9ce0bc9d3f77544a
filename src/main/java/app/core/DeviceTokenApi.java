/*
 * Declares the courier device-token endpoints for Retrofit. The same device_token POST is offered
 * three ways: as an RxJava Completable, as a coroutine giving ApiResponse, and as a coroutine
 * giving Retrofit's Response. The compare_device_token POST returns a DeviceTokenResponse through
 * a Single. Every call sends an UpdatePushTokenRequestBody as its request body.
 */
package app.core;

import kotlin.Unit;
import io.reactivex.Completable;
import io.reactivex.Single;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceTokenApi {
    @POST("/api/delivery-flow/v1/courier/device_token")
    Completable updateDeviceToken(@Body UpdatePushTokenRequestBody body);

    @POST("/api/delivery-flow/v1/courier/compare_device_token")
    Single<DeviceTokenResponse> compareDeviceToken(@Body UpdatePushTokenRequestBody body);

    @POST("/api/delivery-flow/v1/courier/device_token")
    Object updateDeviceTokenSuspend(@Body UpdatePushTokenRequestBody body, Continuation<? super ApiResponse<Unit>> continuation);

    /** The same update as a coroutine giving retrofit's Response (TokenRegistryApiRequest reads its status). */
    @POST("/api/delivery-flow/v1/courier/device_token")
    Object updatePushToken(@Body UpdatePushTokenRequestBody body, Continuation<? super retrofit2.Response<Unit>> continuation);
}
