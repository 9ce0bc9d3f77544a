package app.core

import kotlinx.coroutines.flow.first

/**
 * Accepts an offered delivery on the rider's behalf (auto accept). Built by SwitchProvider2
 * case 4; ObserveBackToBackOrdersStateImpl and AutoAcceptDeliveryForegroundRun start it.
 */
class AcceptDispatcher(
    val autoAcceptUseCase: AutoAcceptDeliveryUseCase,
    val diagnosticsHelper: DiagnosticsHelper,
    val deliveryListStore: DeliveryListStore,
    val pushDispatcherHolder: PushDispatcherHolder
) {
    suspend fun dispatch(delivery: Any?) {
        // Without a delivery (both starters hand null) there is nothing to accept.
        val deliveryId = delivery?.toString() ?: return
        // The accepted id joins the auto-accepted ids the delivery list reads (AutoAcceptRepository).
        val repository = deliveryListStore.repository
        val ids = repository.observeAutoAcceptedIds().first().orEmpty()
        repository.storeAutoAcceptDeliveryIds((ids + deliveryId).toList())
    }
}

/** Runs the dispatcher with no delivery given, as AutoAcceptDeliveryForegroundRun does. */
suspend fun acceptDelivery(dispatcher: AcceptDispatcher) = dispatcher.dispatch(null)
