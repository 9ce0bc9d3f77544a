/*
 * Passes the batch request params unchanged to the repository and returns its result.
 */
package app.core

class BatchRequestUseCase(
    private val repository: BatchRequestRepository
) {
    suspend fun execute(params: BatchRequestParams) =
        repository.postBatchRequest(
            params
        )
}
