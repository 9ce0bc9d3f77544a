package app.core

/**
 * Accepts an offered delivery on the rider's behalf (auto accept). Built by SwitchProvider.2
 * case 4; ObserveBackToBackOrdersStateImpl and AutoAcceptDeliveryForegroundRun start it.
 */
class AcceptDispatcher(
    val autoAcceptUseCase: AutoAcceptDeliveryUseCase,
    val diagnosticsHelper: DiagnosticsHelper,
    val deliveryListStore: DeliveryListStore,
    val pushDispatcherHolder: PushDispatcherHolder
) {
    suspend fun dispatch(delivery: Any?) {
        // placeholder kept: nothing reaches it (no file builds AcceptDispatcher's users AutoAcceptDeliveryForegroundRun or ObserveBackToBackOrdersStateImpl)
        throw IllegalStateException("no body in the first commit")
    }
}

/** Runs the dispatcher with no delivery given, as AutoAcceptDeliveryForegroundRun does. */
suspend fun acceptDelivery(dispatcher: AcceptDispatcher) = dispatcher.dispatch(null)
