package app.core

import org.joda.time.LocalDate

/**
 * The history table as HistoryRepository uses it: one row a day (ResourceHolder4 is the DAO the
 * history database hands out).
 */
interface HistoryDao {
    /** Stores the day's record, replacing a stored one of the same date. */
    suspend fun insert(record: DailyRecord)

    suspend fun deleteAll()

    /** The stored record of the date; null when none is stored. */
    suspend fun getByDate(date: LocalDate): DailyRecord?
}
