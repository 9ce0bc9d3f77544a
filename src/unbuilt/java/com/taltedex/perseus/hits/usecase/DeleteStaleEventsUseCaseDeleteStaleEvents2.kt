/*
 * Deletes stored events older than a cut-off that lies a given number of days before the
 * calendar's time, and returns the value the DAO's delete returns.
 */
package com.taltedex.perseus.hits.usecase

import app.core.PerseusLogging
import app.core.StaleEventCleaner
import java.util.Calendar

public class DeleteStaleEventsUseCaseDeleteStaleEvents2(
    private val calendar: Calendar,
    private val days: Int,
    private val staleEventCleaner: StaleEventCleaner,
) {
    public suspend fun invoke(): Int {
        return try {
            // Everything older than the given number of days before the calendar's time is stale
            val threshold = calendar.clone() as Calendar
            // The cut-off is computed on a clone, so the caller's calendar is not changed; with
            // days set to 7 it lies one week earlier.
            threshold.add(Calendar.DATE, days * -1)
            staleEventCleaner.eventDao.deleteOlderThan(threshold.timeInMillis)
        } catch (error: IllegalStateException) {
            // The error is logged and then rethrown, so callers still see the failure.
            PerseusLogging.logger().log("Error deleting stale events", error)
            throw error
        }
    }
}
