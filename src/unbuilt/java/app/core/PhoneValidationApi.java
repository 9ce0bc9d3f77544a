package app.core;

/**
 * Suspend POST call that sends the request as the body and resumes with a PhoneValidationResponse.
 */
public interface PhoneValidationApi {
    @PostEndpoint(path = "/api/arara/v1/public/validate_phone")
    @Suspend
    Object validatePhone(@RequestPayload PhoneValidationRequest phoneValidationRequest, ResumeCallback<? super PhoneValidationResponse> continuation);
}
