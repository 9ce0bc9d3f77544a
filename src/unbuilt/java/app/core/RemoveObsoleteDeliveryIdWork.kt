/*
 * Asks the remover's holder store to remove the delivery id supplied at construction.
 */
package app.core

import app.core.ObsoleteDeliveryRemover

internal class RemoveObsoleteDeliveryIdWork(
    private val remover: ObsoleteDeliveryRemover,
    private val deliveryId: String
) {
    suspend fun run() {
        remover.holder.store.removeObsolete(deliveryId)
    }
}
