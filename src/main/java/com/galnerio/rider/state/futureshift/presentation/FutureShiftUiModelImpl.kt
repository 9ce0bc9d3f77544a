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
import app.core.LocationFix
import app.core.RiderStatusFetcher
import app.core.StartWorkingParams
import com.galnerio.startworking.domain.Action
import com.galnerio.startworking.domain.StartWorkingUseCase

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

    /** The app's start-working use case onStartWorking runs (FutureShiftUiModelFactory hands it in). */
    @JvmField var startWorking: StartWorkingUseCase? = null
    /** The rider status refresh run once work has started, so the working configuration arrives. */
    @JvmField var riderStatusFetcher: RiderStatusFetcher? = null
    /** Where the rider starts: the device's last known location, or null when there is none. */
    @JvmField var location: (() -> LocationFix?)? = null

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

    /** Asks the card's screen to open the rider's shifts (the screen holds the activity the page opens from). */
    override fun onMyShiftsClick() {
        viewPresenter.post(OpenMyShifts)
    }

    /**
     * Starts on-demand work at the rider's location through the start-working use case, then refreshes the rider
     * status; without a use case or a location nothing starts.
     */
    override fun onStartWorking() {
        val useCase = startWorking ?: return
        val fix = location?.invoke() ?: return
        scope.launch {
            if (useCase(StartWorkingParams(Action.START_ON_DEMAND, fix, null, null, emptyMap<Any, Any>())).isSuccess) {
                riderStatusFetcher?.invoke()
            }
        }
    }

    override fun onShowOnMapClicked(index: Int) {
        throw UnsupportedOperationException("no body in the first commit")
    }
}
