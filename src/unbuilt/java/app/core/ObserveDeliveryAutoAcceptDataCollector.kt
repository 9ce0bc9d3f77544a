/*
 * Emits a single null to the downstream auto-accept data map collector.
 */
package app.core

import app.core.DeliveryAutoAcceptDataMapCollector

internal class ObserveDeliveryAutoAcceptDataCollector(
    private val downstream: DeliveryAutoAcceptDataMapCollector
) {
    suspend fun collectNull() = downstream.emit(null)
}
