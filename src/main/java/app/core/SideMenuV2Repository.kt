/*
 * Serves the side menu for the current session's userId from the DataStore cache as a flow and
 * refreshes it from the API. Because fetchSideMenu writes through the cache, any running
 * observeSideMenu flow sees the new JSON and decodes it. Both paths run on customerRepository.io.
 */
package app.core

import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.Lazy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

class SideMenuV2Repository(
    private val api: Lazy<SideMenuApi>,
    private val cache: SideMenuV2CacheImpl,
    private val sessionProvider: SessionMarker2,
    private val customerRepository: ShiftMarker,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSideMenu(): Flow<SideMenuResponse?> {
        val cachedJsonFlow: Flow<String> = flow {
            // With no session, the flow completes without emitting anything, so collectors get no
            // value at all, not even null.
            val compId = sessionProvider.currentSession()?.userId ?: return@flow
            // mapNotNull skips snapshots that lack this id's key, such as the empty state just
            // after set clears the store.
            emitAll(cache.dataStore.data.mapNotNull { it[stringPreferencesKey(compId.toString())] })
        }

        // mapLatest cancels a decode that is still running when newer JSON arrives.
        return cachedJsonFlow.mapLatest { cache.fromJson(it) }
            .flowOn(customerRepository.io)
    }

    // Loads the menu for the current company and stores it in the cache.
    suspend fun fetchSideMenu(): Result<SideMenuResponse?> {
        return withContext(customerRepository.io) {
            // Turns API or cache errors into a failed Result; with no session, it returns a
            // successful null without calling the API.
            runCatching {
                val compId = sessionProvider.currentSession()?.userId
                    ?: return@runCatching null

                val data = api.get().fetchSideMenu(compId)
                cache.set(compId, data)
                data
            }
        }
    }
}
