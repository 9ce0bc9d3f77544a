/*
 * Wipes locally held app state in a fixed order: the history database, other databases, error
 * state, each formatter preference key, rider state, the pending notification job and its value,
 * feature flags and the opportunities cache. If the history cleaner throws, none of the later
 * steps run, because nothing here catches that exception.
 */
package app.core

import o.OpportunitiesRepository as OpportunitiesCache

class ClearStorageUseCase(
    private val historyDatabaseCleaner: HistoryDatabaseCleaner,
    private val clearDatabaseUseCase: ClearDatabaseUseCase,
    private val formatterRegistry: FormatterRegistry,
    private val riderStateClearer: RiderStateClearer,
    private val errorStateHolder: ErrorStateHolder,
    private val notificationManager: NotificationManager2,
    private val funWithFlagsDataSource: FunWithFlagsDataSource,
    private val opportunitiesCache: OpportunitiesCache
) {
    suspend operator fun invoke() {
        // Delete history database
        historyDatabaseCleaner.clear()

        // clears other databases; a failure is rethrown once the rest is cleared
        val databaseResult = clearDatabaseUseCase()

        errorStateHolder.state.clear()

        // The key list is read once before the traced block, and each key is cleared in turn
        // inside that single measurement.
        val formatters = formatterRegistry.preferenceKeys
        formatterRegistry.tracer.measure("TalsatiaStorageManager.clear") {
            formatters.forEach { formatterRegistry.clear(it) }
        }
        riderStateClearer.invoke()

        // reset pending notifications
        notificationManager.job?.cancel(null)
        // Nulling the repository value drops any pending notification after its job is cancelled.
        notificationManager.repository.flow.value = null
        funWithFlagsDataSource.clear()

        opportunitiesCache.clear()
        databaseResult.getOrThrow()
    }

}
