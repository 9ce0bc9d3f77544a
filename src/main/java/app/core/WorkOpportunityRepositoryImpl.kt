package app.core
import kotlinx.coroutines.Dispatchers

import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Wraps a lazily resolved DAO; every call moves its work to the IO dispatcher.
 */
class WorkOpportunityRepositoryImpl(
    val dao: Lazy<LogGrowthTracker>,
    db: ShiftMarker,
) {
    suspend fun insert(list: List<WorkOpportunityEntity>) {
        withContext(Dispatchers.IO) {
            dao.get().insert(list)
        }
    }

    /**
     * A failing query ends the flow with one empty list instead of an exception.
     */
    fun getWorkOpportunities(): Flow<List<WorkOpportunityEntity>> =
        flow { emitAll(dao.get().getWorkOpportunities()) }
            .catch { emit(emptyList()) }
            .flowOn(Dispatchers.IO)

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            dao.get().clear()
        }
    }
}
