/*
 * Exposes the pause-screen state as a flow, mapping each value the repository emits through
 * toOnPauseUiState, one output per input.
 */
package com.galnerio.rider.state.onpause.domain

import app.core.OnPauseStateRepository
import app.core.OnPauseState as OnPauseUiState
import app.core.toOnPauseUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetOnPauseUiState(private val repository: OnPauseStateRepository) {
    operator fun invoke(): Flow<OnPauseUiState> =
        repository.observeState().map { it.toOnPauseUiState() }
}
