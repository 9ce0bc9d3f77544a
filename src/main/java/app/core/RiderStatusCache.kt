package app.core

/**
 * The rider state call that FetchRiderStatusImpl runs through ApiRequestExecutor when the home
 * cache is off (FetchStateResult, the first commit's body of that block, reads it as the fetcher's
 * stateApi). The tree names no path for it, so it carries no request annotation.
 */
interface RiderStatusCache {
    suspend fun fetchState(): RiderStatus
}
