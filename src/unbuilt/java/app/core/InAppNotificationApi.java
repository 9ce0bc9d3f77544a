package app.core;

import kotlin.coroutines.Continuation;

public interface InAppNotificationApi {

    /**
     * The Continuation parameter means Kotlin callers use this as a suspend function that yields
     * the response.
     */
    @Endpoint("/api/tweety-content-delivery/v1/notifications/in-app")
    @RuntimeMarker2
    Object fetchInAppNotifications(@Payload InAppNotificationRequestBody inAppNotificationRequestBody, Continuation<? super InAppNotificationResponse> continuation);
}
