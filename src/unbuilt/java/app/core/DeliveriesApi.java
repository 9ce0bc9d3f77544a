package app.core;

/**
 * Fetches the delivery list through a coroutine continuation.
 */
public interface DeliveriesApi {
   @HttpGet(path = "api/rider-automation/v1/deliveries")
   @ApiCall
   Object getDeliveries(Continuation<? super java.util.List<Delivery3>> continuation);
}
