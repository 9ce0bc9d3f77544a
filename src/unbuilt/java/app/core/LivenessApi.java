package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Selfie upload sent as a multipart POST. source goes in a header, each other field is its own
 * named form part, and the call suspends until it finishes.
 */
public interface LivenessApi {
    @MultipartForm
    @PostRequest(value = "/api/iam-login/selfie")
    Object uploadSelfie(@HeaderValue(name = "source") String source, @FormPart LivenessImagePayload livenessImagePayload, @FormPart(name = "country") PartBody country, @FormPart(name = "user_id") PartBody userId, @FormPart(name = "liveness_success") PartBody livenessSuccess, @FormPart(name = "fail_reason") PartBody failReason, @FormPart(name = "liveness_stage") PartBody livenessStage, Continuation<? super Unit> continuation);
}
