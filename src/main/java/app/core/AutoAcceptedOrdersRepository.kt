package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The orders accepted automatically, as AutoAcceptMessagePresenter observes them while resumed
 * (HomePopupLayerBlock hands it in). No implementer is in the first commit.
 */
interface AutoAcceptedOrdersRepository {
    suspend fun observeAutoAcceptedOrders(): Flow<List<AutoAcceptedOrder>>
}
