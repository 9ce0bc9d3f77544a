package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NestComponentRepository(
    private val nestApi: NestApi,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    /**
     * Collectors of nestStateView first receive NestState(null).
     */
    private val nestState = MutableStateFlow(
        NestState(null)
    )
    /**
     * It is exposed read-only, so callers cannot set the state.
     */
    val nestStateView: StateFlow<NestState> = nestState

    suspend fun load() = apiRequestExecutor.execute {
        // The map-centric header is sent as true, and only the first host's components are kept,
        // by key (NestComponentLoadLambda, the block's body).
        val hosts = nestApi.fetchNest(true).hosts
        nestState.value = NestState(
            hosts.firstOrNull()?.components?.associateBy { it.key } ?: emptyMap<String, MapActionPayload>()
        )
    }
}
