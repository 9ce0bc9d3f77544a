package app.core

import com.galnerio.delivery.list.DispatchMode

/**
 * isEnabled needs no coroutine; currentMode must be called from one.
 */
internal interface ListModeOptionSource {
    val isEnabled: Boolean
    suspend fun currentMode(): DispatchMode
    val modes: kotlinx.coroutines.flow.Flow<DispatchMode>
    suspend fun latestModeEnabled(): Boolean
}
