/*
 * Backs the pause screen. Its state starts as OnPauseLoading and is replaced by every value from
 * GetOnPauseUiState, collected in the injected scope from construction on. Each action click goes
 * to a new OnPauseStatusHandler bound to this model, which reads the model's public members such
 * as scope, trackers and errorMapper.
 */
package com.galnerio.rider.state.onpause.presentation

import app.core.ErrorMapper3 as ErrorMessageMapper
import app.core.OnPauseTrackers
import app.core.OnPauseState as OnPauseUiState
import app.core.OnPauseLoading
import app.core.StatusAction
import app.core.StateTriggerChannel
import kotlinx.coroutines.CoroutineScope as UiModelScope
import app.core.ViewPresenter
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel
import app.core.EndBreakUseCaseImpl
import com.galnerio.rider.state.onpause.domain.GetOnPauseUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OnPauseUiModelImpl(
    val dependencies: GetOnPauseUiState,
    val trackers: OnPauseTrackers,
    val endBreakUseCase: EndBreakUseCaseImpl,
    val stateTriggerChannel: StateTriggerChannel,
    val errorMapper: ErrorMessageMapper,
    val viewPresenter: ViewPresenter,
    val scope: UiModelScope
) : OnPauseUiModel {

    private val uiState = MutableStateFlow<OnPauseUiState>(OnPauseLoading)
    /**
     * This is the same mutable flow as uiState, not a read-only view, so any writer through it
     * shares the value set by the collector in init.
     */
    val uiStateView: MutableStateFlow<OnPauseUiState> = uiState

    private val endingFlag = MutableStateFlow(false)
    override val endingFlagView: MutableStateFlow<Boolean> = endingFlag

    init {
        scope.launch {
            dependencies().collect { uiState.value = it }
        }
    }

    /**
     * Fixed values: the pause screen cannot be dismissed and is always visible.
     */
    override val isDismissible: Boolean
        get() = false

    override val isVisible: Boolean
        get() = true

    override fun onActionClicked(action: StatusAction) {
        OnPauseStatusHandler(this).handleStatusAction(action)
    }
}
