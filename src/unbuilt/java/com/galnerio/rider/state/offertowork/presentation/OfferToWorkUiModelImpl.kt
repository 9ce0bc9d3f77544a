/*
 * Mirrors the offer-to-work UI states from a provider into the content flow and handles the click
 * to stop working. On construction, the init block starts collecting the provider's states in the
 * given scope. Each state passes through set, which clears the content holder whenever the state's
 * class changes and always resets loading. The click turns loading on and runs the stop operation.
 * On failure it turns loading off and posts a snackbar; on success it emits a trigger and leaves
 * loading on until the next provider state arrives.
 */
package com.galnerio.rider.state.offertowork.presentation

import app.core.Blocked
import app.core.ChildNavigator
import app.core.ContentHolder
import app.core.Default
import app.core.ErrorMapper3 as ErrorMessageMapper
import app.core.OfferToWorkUiState
import app.core.OfferToWorkUiStateProvider
import app.core.ShowSnackBar
import app.core.StartWorkingNavigatorFactory
import app.core.StateTriggerChannel
import app.core.StopWorkingOperation
import kotlinx.coroutines.CoroutineScope as UiModelScope
import app.core.ViewPresenter
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class OfferToWorkUiModelImpl(
    offerToWorkUiStateProvider: OfferToWorkUiStateProvider,
    @JvmField val scope: UiModelScope,
    private val contentHolder: ContentHolder,
    private val stopWorkingOperation: StopWorkingOperation,
    private val errorMessageMapper: ErrorMessageMapper,
    private val stateTriggerChannel: StateTriggerChannel,
    private val viewPresenter: ViewPresenter,
    startWorkingNavigatorFactory: StartWorkingNavigatorFactory,
) : OfferToWorkUiModel {

    /**
     * Built only on first access, and bound to the same scope as this model.
     */
    val childNavigator: ChildNavigator by lazy {
        startWorkingNavigatorFactory.create(scope)
    }

    private val loadingState = MutableStateFlow(false)
    override val loading: StateFlow<Boolean> = loadingState

    private val contentState: MutableStateFlow<OfferToWorkUiState> = MutableStateFlow(Default)
    val content: StateFlow<OfferToWorkUiState> = contentState

    override val isAvailable: Boolean get() = true
    override val isWorking: Boolean get() = false

    fun onBecomeUnavailableClick() {
        // Ignores repeated clicks while a stop is already in flight.
        if (loadingState.value) return
        loadingState.value = true
        scope.launch {
            stopWorkingOperation.execute()
                .onFailure { e ->
                    loadingState.value = false
                    viewPresenter.post(ShowSnackBar(errorMessageMapper.map(e)))
                }
                .onSuccess {
                    // Loading is not cleared here; it stays true until the provider emits again
                    // and set resets it.
                    stateTriggerChannel.emit(StateApiTrigger.OTHER)
                }
        }
    }

    init {
        // The init block sits after the flow properties, so both are initialised before collection
        // can write to them.
        scope.launch {
            offerToWorkUiStateProvider.uiState().collect { uiState ->
                contentState.set(uiState)
            }
        }
    }

    private fun MutableStateFlow<OfferToWorkUiState>.set(newValue: OfferToWorkUiState) {
        // This compares runtime classes, not values: going from Default to Blocked clears the
        // holder, while Blocked to Blocked keeps it.
        value = if (value::class != newValue::class) {
            contentHolder.clear()
            newValue
        } else if (newValue is Blocked && value !== newValue) {
            Blocked(newValue.blockingData)
        } else {
            newValue
        }
        // Every incoming state ends loading, whichever branch was taken.
        loadingState.value = false
    }
}
