package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The delivery list repository's contract: the list, its state, the accept result and the progress as
 * flows, and the calls that fetch, update, acknowledge and accept. DeliveriesListRepositoryImpl
 * implements it.
 */
interface DeliveryMarker {
    val deliveriesList: MutableStateFlow<DeliveryListDetails?>
    val state: MutableStateFlow<DeliveryState3?>
    val accept: MutableStateFlow<InvokeStatus?>
    val progress: MutableStateFlow<ProgressState?>

    suspend fun updateDeliveriesList(deliveryListDetails: DeliveryListDetails?, e: Throwable?)

    suspend fun updateDispatchMode(details: ConfirmDetails): Result<Unit>

    suspend fun fetchAndUpdateDeliveriesList(): InvokeStatus

    fun reset()

    suspend fun acknowledgeDelivery(acknowledgment: Acknowledgment): InvokeStatus

    suspend fun acceptDelivery(details: AcceptDetails): InvokeStatus
}
