/*
 * Drives the navigate-to-starting-area control of a map navigate view. On construction it collects
 * the shift extension action flow in the given scope. Whenever the action has a starting area, it
 * switches to the starting-area proximity flow; otherwise it switches to an empty route. Each
 * distinct result is published as the route state. A click records a tracking event and then
 * starts navigation, both in the same scope.
 */
package com.galnerio.startingarea.presentation

import com.galnerio.map.navigateview.api.NavigateViewUiModel
import com.galnerio.startingarea.domain.GetStartingAreaProximityImpl
import com.galnerio.startingarea.domain.NavigateToStartingArea
import app.core.RouteState
import app.core.SessionHolder
import app.core.ShiftExtensionAction
import app.core.SourceWrapper
import kotlinx.coroutines.CoroutineScope as UiModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class StartingAreaNavigateViewUiModelImpl(
    private val sessionHolder: SessionHolder,
    private val navigateToStartingArea: NavigateToStartingArea,
    private val scope: UiModelScope,
    private val shiftExtensionAction: ShiftExtensionAction,
    private val getStartingAreaProximity: GetStartingAreaProximityImpl,
    private val sourceWrapper: SourceWrapper,
) : NavigateViewUiModel {
    private val navigateEnabledState = MutableStateFlow(false)
    override val navigateEnabledFlow: StateFlow<Boolean> = navigateEnabledState
    /**
     * Holds RouteState.Empty until the collector started in init emits its first state.
     */
    private val routeState: MutableStateFlow<RouteState> = MutableStateFlow(RouteState.Empty)
    val routeStateOutput: StateFlow<RouteState> = routeState

    override val isRouteSet: Boolean
        get() = false

    override val isNavigateVisible: Boolean
        get() = true

    init {
        scope.launch {
            // flatMapLatest cancels the previous inner flow on each new action, so proximity is
            // never mapped with an outdated action; distinctUntilChanged then drops repeated equal
            // states.
            shiftExtensionAction.flow()
                .flatMapLatest { action ->
                    // Proximity is only observed while the shift has a starting area.
                    when {
                        // A null action takes the else branch and emits a single RouteState.Empty.
                        action != null && action.hasStartingArea -> {
                            getStartingAreaProximity()
                                .map { proximity ->
                                    sessionHolder.toRouteState(proximity, action)
                                }
                        }
                        else -> flowOf(RouteState.Empty)
                    }
                }
                .distinctUntilChanged()
                .collect { state ->
                    this@StartingAreaNavigateViewUiModelImpl.routeState.value = state
                }
        }
    }

    fun onNavigateClicked() {
        scope.launch {
            // Tracking runs before the navigation call, so the event is recorded even if
            // navigation then fails.
            sourceWrapper.tracker.track("header_navigate_starting_area", null)
            navigateToStartingArea()
        }
    }

}
