/*
 * Retrofit declaration fetching a proxy phone for a delivery; the id fills the path segment and
 * callee becomes a query parameter.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProxyPhoneApi {
    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    @Suspend
    Object getProxyPhone(@Path(value = "delivery_id") long deliveryId, @Query(value = "callee") String callee, Continuation<? super ProxyPhoneResponse> continuation);
}
