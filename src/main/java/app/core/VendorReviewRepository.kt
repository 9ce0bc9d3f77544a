/*
 * Returns the vendor review config from the cache when params.useCache is set and a value decodes,
 * otherwise from the API. A successful API response is cached before it is returned. On failure
 * the error is logged and the cache is read again, so null means neither source had a usable
 * value.
 */
package app.core
import androidx.work.WorkManager

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

class VendorReviewRepository(
    val api: FeedbackApi,
    val cache: VendorReviewConfigCache,
    val executor: ApiRequestExecutor,
    val workEnqueuer: WorkManager,
    val authResult: AuthResult3,
) {

    suspend fun fetchVendorReviewConfig(params: ScoreConfigParams): VendorReviewConfigResponse? {
        if (params.useCache) {
            // first() takes only one emission. If decoding fails, the store has already been
            // cleared and this yields null.
            val cached = cache.dataStore.flow().map { cache.decodeFromJson(it) }.first()
            if (cached != null) {
                return cached
            }
        }
        // Nothing cached (or cache not wanted): ask the network
        val request = executor.execute { api.fetchVendorReviewConfig(params) }
        return if (request.isSuccess) {
            val config = request.getOrThrow()
            cache.set(config)
            config
        } else {
            Timber.e(request.exceptionOrNull(), "Failed to fetch vendor review config")
            cache.dataStore.flow().map { cache.decodeFromJson(it) }.first()
        }
    }
}
