/*
 * A single Retrofit PUT that sends a CancelOrderRequest body to the order whose id fills the path
 * and returns the raw Response without a body.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import kotlin.Unit;

public interface OrdersApi {
    @PUT("/api/mobile/orders/{order_id}")
    Object updateOrder(@Path("order_id") String orderId, @Body CancelOrderRequest cancelOrderRequest, Continuation<? super Response<Unit>> continuation);
}
