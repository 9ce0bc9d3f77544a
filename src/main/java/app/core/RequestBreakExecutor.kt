/*
 * Passes the break duration and reason from the params to the repository's break request.
 */
package app.core

class RequestBreakExecutor(private val repository: BreakRequestRepository) {
    suspend fun execute(params: BreakRequestParams) =
        repository.requestBreak(
            first = params.duration,
            second = params.reason
        )
}
