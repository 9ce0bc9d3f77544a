package app.core

import kotlinx.coroutines.flow.Flow

/**
 * modeFlow needs no coroutine; observeMode and loadMode must be called from one.
 */
internal interface ListModeOptionSource {
    val enabled: Boolean
    fun modeFlow(): Flow<ListModeOption>
    suspend fun observeMode(): Flow<ListMode>
    suspend fun loadMode(): ListMode
}
