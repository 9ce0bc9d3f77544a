/*
 * Watches the cached side menu for the current user and fetches a fresh one from the API on the IO
 * dispatcher.
 */
package app.core

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SideMenuV3Repository(
    val apiRequest: SideMenuV3ApiRequest,
    val cache: SideMenuV3Cache,
    val userSession: SessionMarker2,
    val customerRepository: ShiftMarker
) {
    fun observeSideMenu(): Flow<SideMenuResponse2?> = flow {
        // The key is built when collection starts, from the current session. With no session it
        // reads the key null_V3.
        emitAll(cache.dataStore().data.map { it[stringPreferencesKey("${userSession.currentSession()?.userId}_V3")] })
    }.map { data ->
        data?.let { cache.fromJson(it) }
    }.flowOn(Dispatchers.IO)

    /**
     * Both reading and decoding of the cached entry run on Dispatchers.IO.
     */
    suspend fun fetchSideMenu(): Result<SideMenuResponse2> {
        return withContext(Dispatchers.IO) {
            apiRequest.getSideMenu()
        }
    }
}
