/*
 * Retrofit service that uploads a liveness selfie as a multipart POST: one file part, text parts
 * for country, user id, success flag, fail reason and stage, and a source header.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface LivenessApi {
    /**
     * The trailing Continuation makes this a Kotlin suspend call completing with Unit.
     */
    @Multipart
    @POST(value = "/api/iam-login/selfie")
    Object uploadSelfie(@Header(value = "source") String source, @Part MultipartBody.Part livenessImagePayload, @Part(value = "country") RequestBody country, @Part(value = "user_id") RequestBody userId, @Part(value = "liveness_success") RequestBody livenessSuccess, @Part(value = "fail_reason") RequestBody failReason, @Part(value = "liveness_stage") RequestBody livenessStage, Continuation<? super Unit> continuation);
}
