/*
 * Declares one Retrofit POST call that sends a PhoneValidationRequest body and suspends until a
 * PhoneValidationResponse arrives.
 */
package app.core;

public interface PhoneValidationApi {
    @retrofit2.http.POST("/api/arara/v1/public/validate_phone")
    @Suspend
    Object validatePhone(@retrofit2.http.Body PhoneValidationRequest phoneValidationRequest, kotlin.coroutines.Continuation<? super PhoneValidationResponse> continuation);
}
