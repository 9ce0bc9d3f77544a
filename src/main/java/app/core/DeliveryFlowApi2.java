/*
 * Declares a Retrofit service whose methods are Kotlin suspend functions in compiled form: each
 * takes a trailing Continuation and returns Object. One call reads the delivery list from a fixed
 * path. The other three post a string-keyed map body to a URL that the caller passes in whole.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;
import java.util.Map;

public interface DeliveryFlowApi2 {
    /**
     * A GET on a fixed path; the Continuation hands a DeliveryListResponse back to the suspended
     * caller.
     */
    @Suspend
    @GET(value = "/api/delivery-flow/v1/deliveries/list")
    java.lang.Object getDeliveries(Continuation<? super DeliveryListResponse> continuation);

    /**
     * With encoded = true, the caller's url goes into the path without being escaped again, so it
     * can hold several path segments.
     */
    @POST(value = "{url}")
    java.lang.Object sendToUrl(@Path(value = "url", encoded = true) java.lang.String url, @Body Map<java.lang.String, java.lang.Object> body, Continuation<Unit> continuation);

    /**
     * Same request shape as sendToUrl; only the method name differs.
     */
    @POST(value = "{url}")
    java.lang.Object postToUrl(@Path(value = "url", encoded = true) java.lang.String url, @Body Map<java.lang.String, java.lang.Object> body, Continuation<Unit> continuation);

    /**
     * Same URL and body as postToUrl, but the result is wrapped in Response instead of a bare
     * UnitResult.
     */
    @POST(value = "{url}")
    java.lang.Object postToUrlForResponse(@Path(value = "url", encoded = true) java.lang.String url, @Body Map<java.lang.String, java.lang.Object> body, Continuation<Response<Unit>> continuation);
}
