package app.core

import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

internal class DeliveryDetailsOpener(
    private val source: SourceHolder2,
    private val observer: CurrentlySelectedDeliveryObserver,
) {

    /**
     * Only the first emitted selection is used. The result is that delivery's isRecommended flag, or
     * false when nothing is selected or it has no id.
     */
    suspend operator fun invoke(): Boolean {
        val selectedDelivery = observer.observe().firstOrNull()
        return selectedDelivery?.id?.let { id ->
            // Look the selected delivery up in the current deliveries list; report when it is missing.
            source.repository.deliveriesList.value
                ?.deliveries
                ?.firstOrNull { it.id == id }
                ?.isRecommended ?: run {
                // Also reached when the deliveries list holds no value yet.
                Timber.e(IllegalStateException("No deliveries found with id $id, while opening Delivery Details screen"))
                false
            }
        } ?: false
    }
}
