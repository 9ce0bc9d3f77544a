/*
 * Sends event hits to the endpoints chosen by routing rules and merges the replies into one
 * HitsResponse. sendEventsHits loads the routing config on the IO dispatcher and checks that no
 * endpoint is matched by more than one hit. It then groups the hits by endpoint and posts each
 * group through apiFor. apiFor caches one API per endpoint URL and falls back to defaultApi. Any
 * exception is logged and rethrown.
 */
package app.core

import com.taltedex.perseus.PerseusParamsConfig
import com.taltedex.perseus.data.remote.api.model.HitDetails
import com.taltedex.perseus.data.remote.api.model.HitsRequest
import com.taltedex.perseus.data.remote.api.model.HitsResponse
import java.net.URI
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HitsSender2(
    val defaultApi: HitsApi,
    val apiClient: ApiClient3?,
) {

    val apiCache: LinkedHashMap<String, HitsApi> = LinkedHashMap()

    suspend fun sendEventsHits(request: HitsRequest): HitsResponse {
        return try {
            val config = withContext(Dispatchers.IO) {
                fetchPerseusParamsConfig()
            }
            require(oneRoutingOnlyAcceptsSingleEvent(config, request)) {
                "one event should not accept more than one routing. hit information: $request"
            }

            // A hit that matches several routes is sent to each of them, and an unmatched hit goes
            // to defaultEndpoint. For example, h1 matching only "a" and h2 matching nothing give
            // {a: [h1], default: [h2]}.
            val eventToAPI =
                request.hits.flatMap { hit ->
                    val matchedRoutings = config.routing.filterValues { it(hit) }
                    if (matchedRoutings.isEmpty()) {
                        listOf(config.defaultEndpoint to hit)
                    } else {
                        matchedRoutings.keys.map { endpoint ->
                            endpoint to hit
                        }
                    }
                }.groupBy { it.first }

            // Returned only when the request has no hits, because then no endpoint group exists
            // and reduceOrNull yields null.
            val fallbackHitResponse =
                HitsResponse("success", Calendar.getInstance().toTimestampString(), "")

            return eventToAPI.map { (endPoint, hits) ->
                val fixedEndpoint =
                    if (!endPoint.startsWith("http")) {
                        "https://$endPoint"
                    } else {
                        endPoint
                    }

                val uri = URI(fixedEndpoint)
                val body = HitsRequest(hits.map { it.second }.toMutableList())
                val hitsResponse = apiFor(fixedEndpoint).sendHits(uri.path, body)
                hitsResponse
            }.reduceOrNull { acc, response ->
                // Keep the earlier response while it carries a message and the next one succeeded
                if (acc.message.isNotEmpty() && response.status == "success") acc else response
            } ?: fallbackHitResponse
        } catch (e: Exception) {
            PerseusLogger.getInstance().error("Error sending event hits: ", e)
            throw e
        }
    }

    /**
     * Only successfully built clients are cached. When apiClient is null or creation fails,
     * defaultApi is returned and nothing is stored, so the next call tries to build the client
     * again.
     */
    fun apiFor(url: String): HitsApi {
        apiCache[url]?.let { return it }
        if (apiClient != null) {
            return try {
                val api: HitsApi = apiClient.getQualifiedClientForBaseUrl(url).create(HitsApi::class.java)
                apiCache[url] = api
                api
            } catch (e: Exception) {
                android.util.Log.e("Perseus", e.stackTraceToString())
                defaultApi
            }
        }
        return defaultApi
    }

    companion object {
        @JvmStatic
        fun oneRoutingOnlyAcceptsSingleEvent(
            params: PerseusParamsConfig,
            hitsRequest: HitsRequest,
        ): Boolean {
            fun HitDetails.getAllMatchingRouters(): List<Pair<String, HitDetails>> =
                params.routing.filterValues { it(this) }.keys.map { it to this }

            // Pairs each hit with every route it matches and groups the pairs by route. The check
            // fails if any route has two or more hits, for example two hits both matching "a".
            // Hits that match no route are not checked.
            return hitsRequest.hits.flatMap {
                it.getAllMatchingRouters()
            }.groupBy { it.first }.all { (_, hits) -> hits.size == 1 }
        }
    }
}
