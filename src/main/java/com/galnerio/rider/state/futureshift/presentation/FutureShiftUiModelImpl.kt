package com.galnerio.rider.state.futureshift.presentation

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
    private val shiftEventState = MutableStateFlow(LoadingShiftEvent.INSTANCE)
    val shiftEventFlow = shiftEventState

    init {
        // Collects the provider's UI state for the lifetime of the scope.
        scope.launch {
            stateProvider.uiState().collect {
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

    override fun onMyShiftsClick() {
        throw UnsupportedOperationException("no body in the first commit")
    }

    override fun onStartWorking() {
        throw UnsupportedOperationException("no body in the first commit")
    }

    override fun onShowOnMapClicked(index: Int) {
        throw UnsupportedOperationException("no body in the first commit")
    }
}
