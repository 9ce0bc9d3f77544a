/*
 * Starts and ends breaks via the break client's api, with each call run by the request executor.
 */
package app.core

class BreakRequestRepository(
    val breakClient: BreakRepository,
    val requestExecutor: ApiRequestExecutor
) {
    suspend fun requestBreak(first: String?, second: String?): Result<Any?> {
        // Both values, nulls included, go unchanged into the request body.
        return requestExecutor.execute { breakClient.api.requestBreak(AutomationToolBreakRequest(first, second)) }
    }

    suspend fun endBreak(): Result<Any?> {
        return requestExecutor.execute { breakClient.api.endBreak() }
    }
}
