package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The source of the rider's pause state that GetOnPauseUiState maps for the pause item.
 */
interface OnPauseStateRepository {
    fun observeState(): Flow<Any>
}
