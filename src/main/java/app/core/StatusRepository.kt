package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the rider's status as the state API last sent it: one row of the rider state database,
 * which GetRiderStatusImpl observes.
 */
class StatusRepository(
    private val database: RiderStateDatabase,
    private val marker: EmptyMarkerTwo,
    private val saveWorkOpportunities: SaveWorkOpportunities,
    private val riderStateRepository: RiderStateRepository,
    private val riderStateHolder: RiderStateHolder,
    private val riderStatusSaver: RiderStatusSaver,
) {

    suspend fun save(body: StatusResponseBody) = save(body.toRiderStatus())

    suspend fun save(status: RiderStatus) {
        val row = RiderStateDatabase.RiderStateEntity()
        row.type = status.type.name
        row.text = status.text
        row.description = status.description
        row.actionType = status.action?.type?.name
        row.actionText = status.action?.text
        row.actionUrl = status.action?.url
        row.timestamp = status.timestamp
        withContext(Dispatchers.IO) { database.riderStateDao.save(row) }
        riderStateRepository.update(status)
    }
}
