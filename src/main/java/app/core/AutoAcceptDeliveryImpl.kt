/*
 * Starts auto-accept for a delivery by passing its id and run condition to the remote source.
 */
package app.core

class AutoAcceptDeliveryImpl(
    private val repository: AutoAcceptRemoteSource
) {
    suspend fun autoAcceptDelivery(deliveryId: String, runCondition: String) =
        repository.acceptDelivery(AutoAcceptParams(deliveryId, runCondition))
}
