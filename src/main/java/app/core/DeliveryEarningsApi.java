/*
 * Declares a Retrofit suspending GET that fetches delivery earnings, passing the delivery ids as
 * one deliveryIds query string.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeliveryEarningsApi {
    @GET(value = "/api/delivery-flow/v1/deliveries/earnings")
    @Suspend
    Object fetchEarnings(@Query(value = "deliveryIds") String deliveryIds, Continuation<? super AutoAcceptEarningsResponse> continuation);
}
