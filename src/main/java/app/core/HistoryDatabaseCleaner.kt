/*
 * Clears the history database through the repository, logging any failure while still returning
 * the Result to the caller.
 */
package app.core

import timber.log.Timber

class HistoryDatabaseCleaner(
    private val historyRepository: HistoryRepository
){
    suspend fun clear() =
        historyRepository.clearDatabase()
            .onFailure { Timber.e(it,"Failed to clear history database") }

}
