/*
 * Mirrors a stream of bonus UI states into a state flow and stops working on request. At
 * construction, a coroutine in scope collects bonusStateProvider.load() and replaces the state
 * with each emitted value, starting from LoadingState2. onStopWorking first marks a loaded
 * Working2 state as not working, then runs the stop operation. On success it emits the OTHER
 * trigger; on failure it restores the flag and posts an ErrorState built from the mapped error.
 */
package com.galnerio.rider.state.ondemand.bonus

import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel
import app.core.ErrorMapper3 as ErrorSerializer
import app.core.ShowSnackBar as ErrorState
import app.core.LoadingState2
import app.core.ExportProvider as OnDemandBonusContentSource
import app.core.OnDemandBonusUiStateProvider
import app.core.StartWorkingNavigatorFactory
import app.core.StateHolderFactory
import app.core.StateTriggerChannel
import app.core.StopWorkingOperation
import kotlinx.coroutines.CoroutineScope as UiModelScope
import app.core.ViewPresenter
import app.core.Working2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class OnDemandWithBonusUiModelImpl(
    private val stopWorking: StopWorkingOperation,
    private val stateTrigger: StateTriggerChannel,
    private val contentProvider: OnDemandBonusContentSource,
    private val errorSerializer: ErrorSerializer,
    private val bonusStateProvider: OnDemandBonusUiStateProvider,
    private val presenter: ViewPresenter,
    @JvmField val scope: UiModelScope,
    navigatorFactory: StartWorkingNavigatorFactory,
    stateHolderFactory: StateHolderFactory,
) : OnDemandWithBonusUiModel {

    /**
     * Typed as Any because it holds LoadingState2 and whatever the provider emits; only a Working2
     * value is edited by setStatus.
     */
    private val workingState = MutableStateFlow<Any>(LoadingState2())
    val state: StateFlow<Any> = workingState
    private val stoppingState = MutableStateFlow(false)
    override val isStopping: StateFlow<Boolean> = stoppingState
    /**
     * Lazy, so the status error handler is built in this model's scope only on first use.
     */
    private val stateHolder by lazy { stateHolderFactory.create(scope) }
    private val navigator by lazy { navigatorFactory.create(scope) }

    init {
        // Runs for as long as scope lives, and every emission replaces the value, including any
        // flag that setStatus set.
        scope.launch {
            bonusStateProvider.load().collect { uiState ->
                workingState.value = uiState
            }
        }
    }

    /**
     * Fixed values that never follow the working flag held in state.
     */
    override val isWorking: Boolean
        get() = false
    override val isBonusShown: Boolean
        get() = true

    fun onStopWorking() {
        scope.launch {
            // Cleared before the stop call, so the state shows not working while the call runs.
            setStatus(isWorking = false)
            stopWorking.execute()
                .onSuccess { stateTrigger.emit(StateApiTrigger.OTHER) }
                .onFailure {
                    // Rolls the flag back, and only takes effect if the state is still Working2.
                    setStatus(isWorking = true)
                    presenter.post(ErrorState(errorSerializer.map(it)))
                }
        }
    }

    // Only a loaded state carries the working flag; other states are left untouched.
    private fun setStatus(isWorking: Boolean) {
        val current = workingState.value as? Working2 ?: return
        workingState.value = Working2.copyWith(current, isWorking)
    }
}
