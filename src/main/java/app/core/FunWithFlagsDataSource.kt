package app.core

/**
 * Common type for flag data sources: the one member its callers use (ClearStorageUseCase clears the
 * stored flags on logout).
 */
interface FunWithFlagsDataSource {
    suspend fun clear()
}
