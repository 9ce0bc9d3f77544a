package app.core

/**
 * What the dispatch-mode sheet asks of the auto-accept setting (DispatchModeEventCollector: with auto-accept on, the
 * sheet adds its auto-accept line). AutoAcceptToggleRepository answers it.
 */
interface DispatchRepository {
    suspend fun isAutoAccept(): Boolean
}
