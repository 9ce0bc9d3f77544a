package com.galnerio.rider.state.currentshift.presentation

import kotlinx.coroutines.CoroutineScope
import app.core.CurrentShiftStateSource as CurrentShiftFlowProvider
import app.core.ShiftState
import app.core.StateHolderFactory
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class CurrentShiftUiModelImpl(
    @JvmField val stateHolderFactory: StateHolderFactory,
    private val currentShiftProvider: CurrentShiftFlowProvider,
    scope: CoroutineScope,
) : CurrentShiftUiModel {
    /**
     * Lazy defers building the status error handler, in this model's scope, until first use.
     */
    private val models by lazy { stateHolderFactory.create(scope) }

    /**
     * Reads Idle until the provider's first emission arrives.
     */
    private val state = MutableStateFlow(ShiftState.Idle)
    val shiftState: StateFlow<ShiftState> = state

    private val loadingState = MutableStateFlow(false)
    override val loading: StateFlow<Boolean> = loadingState

    override val canRetry get() = false

    init {
        // Mirrors the provider's current shift into the UI state
        scope.launch {
            // Runs for the lifetime of scope, and each emission replaces the previous state.
            currentShiftProvider.currentShift()
                .collect { shift ->
                    state.value = shift
                    // The item (its visibleState) shows while there is a shift.
                    loadingState.value = shift != ShiftState.Idle
                }
        }
    }

    override fun isAvailable() = true
}
