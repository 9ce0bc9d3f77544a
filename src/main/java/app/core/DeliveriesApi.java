package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/**
 * Fetches the delivery list through a coroutine continuation.
 */
public interface DeliveriesApi {
   @GET(value = "api/rider-automation/v1/deliveries")
   // The first commit's @ApiCall marker: the body is read with the kotlinx serializer (DeliverySerializer2's JSON names).
   @Suspend
   Object getDeliveries(Continuation<? super java.util.List<Delivery3>> continuation);
}
