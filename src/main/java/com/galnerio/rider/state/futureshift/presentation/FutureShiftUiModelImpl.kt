package com.galnerio.rider.state.futureshift.presentation

import app.core.AvailabilityBase
import app.core.AvailableState6
import app.core.BottomSheetStateDispatcher
import app.core.FutureShiftStateSource as FutureShiftUiStateProvider
import app.core.LoadingShiftEvent
import kotlinx.coroutines.CoroutineScope as ModelScope
import app.core.OpportunityCache
import app.core.ShiftResultHolder
import app.core.StartWorkingNavigatorFactory
import app.core.ViewPresenter
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.core.FutureShiftDispatchEvent
import app.core.FutureShiftEvents
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

internal class FutureShiftUiModelImpl(
    stateProvider: FutureShiftUiStateProvider,
    scope: ModelScope,
    shiftResultHolder: ShiftResultHolder,
    opportunityCache: OpportunityCache,
    bottomSheetStateDispatcher: BottomSheetStateDispatcher,
    viewPresenter: ViewPresenter,
    navigatorFactory: StartWorkingNavigatorFactory
) : FutureShiftUiModel {

    @JvmField val scope = scope
    private val shiftResultHolder = shiftResultHolder
    private val opportunityCache = opportunityCache
    private val bottomSheetStateDispatcher = bottomSheetStateDispatcher
    @JvmField val viewPresenter = viewPresenter

    /**
     * Created on first access, so the factory only receives this model after construction has
     * finished.
     */
    val childSerializer = lazy {
        navigatorFactory.create(scope)
    }

    /**
     * Starts false, so collectors of visibility() see the model as hidden until a new value is
     * set.
     */
    private val visibleState = MutableStateFlow(false)
    /**
     * Exposes the mutable flow itself; visibility() returns this same instance typed as read-only
     * StateFlow.
     */
    val visibleFlow = visibleState

    /**
     * New collectors receive LoadingShiftEvent until another event is set.
     */
    private val shiftEventState = MutableStateFlow<AvailabilityBase>(LoadingShiftEvent.INSTANCE)
    val shiftEventFlow = shiftEventState

    init {
        // Collects the provider's UI state for the lifetime of the scope.
        scope.launch {
            stateProvider.uiState().collect {
                // The card shows once the provider gives an available state, which the card draws.
                if (it is AvailabilityBase) {
                    shiftEventState.value = it
                }
                visibleState.value = it is AvailableState6
            }
        }
    }

    override fun visibility(): StateFlow<Boolean> {
        return visibleFlow
    }

    override fun isHidden(): Boolean {
        return false
    }

    override fun isVisible(): Boolean {
        return true
    }

    /**
     * Asks the card's screen for its fragment manager (HomeActionLambda kind 12 hands it to the screen's action,
     * which opens the rider's shifts from the screen's activity).
     */
    override fun onMyShiftsClick() {
        viewPresenter.post(FutureShiftEvents.fragmentRequest)
    }

    /**
     * Asks the card's screen to start on-demand work through the start-working host's navigator (HomeActionLambda
     * kind 12 hands the action to [childSerializer]'s navigate, which leads to the one-click start-working dialog).
     */
    override fun onStartWorking() {
        viewPresenter.post(FutureShiftDispatchEvent(StartWorkingNavAction.StartOnDemand.INSTANCE))
    }

    override fun onShowOnMapClicked(index: Int) {
        // placeholder kept: other version, nothing reaches it (the card's show-on-map reference, FutureShiftKt$FutureShift$3$1, is built by no file)
        throw UnsupportedOperationException("no body in the first commit")
    }
}
