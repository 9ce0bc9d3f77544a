/*
 * Exposes the on-demand screen state as a StateFlow and runs the stop-working action. At
 * construction it starts collecting the on-demand UI state into loadingState, turning every
 * non-success state into the empty state. onStopWorking clears the stop flag, runs the stop
 * operation, then either emits a state trigger or restores the flag and posts a snackbar. The
 * collector and updateStopEnabled write the same flow, so a later provider emission replaces any
 * flag change.
 */
package com.galnerio.rider.state.ondemand.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import kotlinx.coroutines.CoroutineScope as ApplicationScope
import app.core.UiState4
import app.core.ExportProvider as ContentProvider
import app.core.ErrorMapper3 as ErrorMapper
import app.core.GetOnDemandUiState
import app.core.Idle
import app.core.ShowSnackBar
import app.core.StartWorkingNavigatorFactory
import app.core.StateHolderFactory
import app.core.StateTriggerChannel
import app.core.StopWorkingOperation
import app.core.LoadableState
import app.core.OnDemandEmptyState
import app.core.Working2 as ValidContent
import app.core.ViewPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OnDemandUiModelImpl(
    val stopWorkingOperation: StopWorkingOperation,
    val contentProvider: ContentProvider,
    val errorMapper: ErrorMapper,
    val stateTrigger: StateTriggerChannel,
    val coroutineScope: ApplicationScope,
    presentation: ViewPresenter,
    onDemandUiStateProvider: GetOnDemandUiState,
    navigatorFactory: StartWorkingNavigatorFactory,
    stateHolderFactory: StateHolderFactory
) : OnDemandUiModel {

    /**
     * lazy defers building the status error handler, in this model's scope, until first use.
     */
    val stateHolder by lazy { stateHolderFactory.create(coroutineScope) }
    /**
     * Inside the lazy block this name resolves to the constructor parameter, so create runs once,
     * on first read.
     */
    val navigatorFactory by lazy { navigatorFactory.create(coroutineScope) }

    val busyFlow = MutableStateFlow(false)
    override val busyState: StateFlow<Boolean> get() = busyFlow
    /**
     * Holds Idle until the provider emits its first state.
     */
    val loadingState = MutableStateFlow<UiState4>(Idle.INSTANCE)
    val uiState: StateFlow<UiState4> = loadingState

    val presenter = presentation

    init {
        coroutineScope.launch {
            // Runs for the life of the scope, so every provider emission overwrites the current
            // value.
            onDemandUiStateProvider().collect { state ->
                loadingState.value = (state as? LoadableState.NotLoading.Success)?.value ?: OnDemandEmptyState
            }
        }
    }

    fun onStopWorking() {
        coroutineScope.launch {
            updateStopEnabled(false)
            // On success the flag stays disabled. Only failure turns it back on, before the error
            // is mapped and shown.
            stopWorkingOperation.execute().fold(
                onSuccess = {
                    stateTrigger.emit(StateApiTrigger.OTHER)
                },
                onFailure = { exception ->
                    updateStopEnabled(true)
                    presenter.post(ShowSnackBar(errorMapper.map(exception)))
                }
            )
        }
    }

    override val isStopped: Boolean
        get() = false

    override val showDialog: Boolean
        get() = true

    // Only a loaded state carries the stop flag; any other state is left untouched.
    fun updateStopEnabled(enabled: Boolean) {
        val current = loadingState.value as? ValidContent ?: return
        // A new copy is assigned, not mutated in place, so collectors receive the changed flag.
        loadingState.value = ValidContent.copyWith(current, enabled)
    }
}
