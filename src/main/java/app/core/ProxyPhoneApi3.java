/*
 * Retrofit suspend endpoint that fetches the proxy phone number for one delivery, with the id
 * placed into the path.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ProxyPhoneApi3 {
    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    Object getProxyPhoneNumber(@Path(value = "delivery_id") long deliveryId, Continuation<? super ProxyPhoneNumberResponse> continuation);
}
