/*
 * Gets the starting-area flow from the API; only creating it, not collecting it, runs on
 * Dispatchers.IO.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class StartingAreaRepository(
    val startingAreaApi: StartingAreaApi,
    val customerRepository: ShiftMarker
) {
    suspend fun getStartingArea(): Flow<StartingArea> = withContext(Dispatchers.IO) {
        startingAreaApi.getStartingArea()
    }
}
