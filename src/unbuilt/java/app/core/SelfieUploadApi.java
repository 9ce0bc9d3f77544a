package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SelfieUploadApi {
    /**
     * Multipart upload of the image with country and user_id parts; completes with no value.
     */
    @ApiPost(value = "/api/iam-login/selfie")
    @ApiMultipart
    java.lang.Object upload(@ApiPart LivenessImagePayload livenessImagePayload, @ApiPart(value = "country") PartContent country, @ApiPart(value = "user_id") PartContent userId, Continuation<? super Unit> vm);
}
