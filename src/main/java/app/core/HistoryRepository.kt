/*
 * Serves a day's history network-first, caching only today's response and falling back to the
 * cached copy for that date when the request fails.
 */
package app.core

import com.galnerio.order.history.data.database.HistoryDatabase
import org.joda.time.LocalDate

class HistoryRepository(
    private val historyApiRequest: HistoryApiRequest,
    private val historyDao: HistoryDao,
    private val historyDatabase: HistoryDatabase,
    private val databaseRequestExecutor: DatabaseRequestExecutor
) {
    suspend fun getHistory(accountId: Long, date: LocalDate): Result<DailyRecord> {
        val result = historyApiRequest.getHistory(accountId, date)
        if (result.isSuccess) {
            val record: DailyRecord = result.getOrThrow()
            // Only the calendar day is compared, as formatted strings against the device's current
            // local date, so the time of day never matters.
            val today = date.toString("yyyy-MM-dd") == LocalDate.now()
                .toString("yyyy-MM-dd")
            // Only today's history replaces the cached copy
            if (today) {
                historyDao.deleteAll()
                historyDao.insert(record)
            }
            return Result.success(record)
        }
        // Fall back to the cached copy when the request failed
        val cached = historyDao.getByDate(date)
        if (cached != null) return Result.success(cached)
        // The request and the cache both failed, so the request's error is returned;
        // requireNotNull holds because a failed Result always carries an exception.
        return Result.failure(requireNotNull(result.exceptionOrNull()))
    }

    suspend fun clearDatabase() =
        databaseRequestExecutor.execute { historyDatabase.clearAllTables() }
}
