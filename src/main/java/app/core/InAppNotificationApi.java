/*
 * Declares a Retrofit endpoint that POSTs an in-app notification request body and returns the
 * parsed response to a suspended Kotlin coroutine through its continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InAppNotificationApi {

    @POST("/api/tweety-content-delivery/v1/notifications/in-app")
    @Suspend
    Object fetchInAppNotifications(@Body InAppNotificationRequestBody inAppNotificationRequestBody, Continuation<? super InAppNotificationResponse> continuation);
}
