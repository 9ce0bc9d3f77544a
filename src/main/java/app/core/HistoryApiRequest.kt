/*
 * Fetches one day's history for an account from the remote service by running the service call
 * through the shared request executor.
 */
package app.core

import org.joda.time.LocalDate
import app.core.ConfigStore4 as ConfigStore

class HistoryApiRequest(
    private val historyService: HistoryService,
    private val configStore: ConfigStore,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun getHistory(accountId: Long, date: LocalDate) =
        apiRequestExecutor.execute { historyService.getHistory(accountId, date) }
}
