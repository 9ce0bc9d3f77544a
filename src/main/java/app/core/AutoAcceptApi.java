/*
 * Declares the Retrofit HTTP calls for the auto-accept delivery flow. One suspending call posts
 * auto-accept parameters to a fixed endpoint, and the others post to a URL the caller supplies: an
 * acknowledgement as a form body, or an arbitrary map as a body.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;
import io.reactivex.Completable;

import java.util.Map;

public interface AutoAcceptApi {
    @POST(value = "/api/delivery-flow/v1/deliveries/auto-accept")
    @Suspend
    Object postAutoAccept(@Body AutoAcceptParams autoAcceptParams, Continuation<? super AutoAcceptV2Response> continuation);

    /**
     * The url value is inserted without escaping (encoded = true), so callers must pass a
     * ready-made path or URL; the three fields travel as a form-encoded body.
     */
    @FormUrlEncoded
    @POST(value = "{url}")
    @Suspend
    Object acknowledge(@Path(encoded = true, value = "url") String url, @Field(value = "confirmation_number") String confirmationNumber, @Field(value = "category") String category, @Field(value = "acknowledged_at") long acknowledgedAt, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends the same form request as acknowledge, but returns an RxJava Completable instead of
     * suspending.
     */
    @FormUrlEncoded
    @POST(value = "{url}")
    @Suspend
    Completable acknowledgeCompletable(@Path(encoded = true, value = "url") String url, @Field(value = "confirmation_number") String confirmationNumber, @Field(value = "category") String category, @Field(value = "acknowledged_at") long acknowledgedAt);

    @POST(value = "{url}")
    Object submitBody(@Path(encoded = true, value = "url") String url, @Body Map<String, Object> map, Continuation<Response<Unit>> continuation);
}
