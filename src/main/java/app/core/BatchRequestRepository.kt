/*
 * Sends the action id and a BatchRequest holding the delivery id to the actions API through the
 * executor.
 */
package app.core

class BatchRequestRepository(
    private val api: RavenActionsApi,
    private val executor: ApiRequestExecutor
) {
    suspend fun postBatchRequest(params: BatchRequestParams) = executor.execute {
        api.performAction(params.actionId, BatchRequest(params.deliveryId))
    }
}
