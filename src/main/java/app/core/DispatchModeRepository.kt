package app.core

/**
 * The rider's current dispatch mode, as the dispatch-mode holders receive it: the state's list mode toggle
 * component (ListModeToggleLoader reads it from the stored rider state; DispatchModeState.observe hands it on).
 */
interface DispatchModeRepository {
    suspend fun load(): ListModeToggleComponent?
}
