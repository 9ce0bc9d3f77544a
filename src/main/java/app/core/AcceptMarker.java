package app.core;

/**
 * Records an acknowledged new order: AckNewOrderSeenWorker's one call (a suspend function to Kotlin).
 */
public interface AcceptMarker {
    Object invoke(DeliveryParams3 params, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
