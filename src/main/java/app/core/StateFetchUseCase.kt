/*
 * Forwards the token, flow and refresh flag unchanged to StateFetcher.fetchState and returns its
 * Result.
 */
package app.core

class StateFetchUseCase(
    val stateFetcher: StateFetcher
) {
    suspend operator fun invoke(
        token: String,
        flow: String,
        refresh : Boolean
    ) = stateFetcher.fetchState(token, flow, refresh)
}
