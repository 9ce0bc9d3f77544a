/*
 * Fetches deliveries for a possibly null list of strings by running the client call inside the
 * request executor, which gives back the Result.
 */
package app.core

import app.core.DeliveriesApi as SelectableOrdersDataSource

class DeliveriesListRepository(
    val deliveriesClient: ResultMapper2,
    val ordersDataSource: SelectableOrdersDataSource,
    val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun getDeliveries(first: List<String>?): Result<Any?> {
        return apiRequestExecutor.execute { deliveriesClient.getDeliveries(first) }
    }
}
