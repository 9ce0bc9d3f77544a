/*
 * Retrofit suspend endpoint that posts a multipart selfie with country and user_id text parts. The
 * unnamed image part takes its name from the MultipartBody.Part itself, and success yields Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SelfieUploadApi {
    @retrofit2.http.POST(value = "/api/iam-login/selfie")
    @retrofit2.http.Multipart
    java.lang.Object upload(@retrofit2.http.Part okhttp3.MultipartBody.Part livenessImagePayload, @retrofit2.http.Part(value = "country") okhttp3.RequestBody country, @retrofit2.http.Part(value = "user_id") okhttp3.RequestBody userId, Continuation<? super Unit> vm);
}
