package app.core

import org.joda.time.LocalDate

/**
 * The rider's delivery history API (DependencyProvider kind 17 creates it with Retrofit): one day's
 * record for an account. The first commit shows no endpoint for it, so the call has no HTTP
 * annotation and Retrofit rejects it; HistoryApiRequest's executor turns that into a failed Result
 * and HistoryRepository answers from its cached copy.
 */
interface HistoryService {
    suspend fun getHistory(accountId: Long, date: LocalDate): DailyRecord
}
