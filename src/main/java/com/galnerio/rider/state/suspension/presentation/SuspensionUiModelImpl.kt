/*
 * Holds the suspension card's state and visibility as flows, fed by a collector that is launched
 * on the given scope when the model is built. The collector maps the source's component
 * observations through StatusMapFlow and drops consecutive duplicates. It then stores each state
 * and marks the card visible only while that state is a SuspendedState. The dependencies stay as
 * public fields, so the action classes can cast the model and use its tracker, presenter, holder
 * and scope.
 */
package com.galnerio.rider.state.suspension.presentation

import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import kotlinx.coroutines.CoroutineScope as ModelScope
import app.core.NavigatorHolder
import app.core.StatusMapFlow
import app.core.SummaryAnalytics
import app.core.SuspensionSource
import app.core.NotDisplayableMarker
import app.core.SuspendedBase as SuspensionUiState
import app.core.SuspendedState
import app.core.ViewPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

 class SuspensionUiModelImpl(tracker: SummaryAnalytics, source: SuspensionSource, holder: NavigatorHolder, presenter: ViewPresenter, scope: ModelScope):SuspensionUiModel{

    val tracker:SummaryAnalytics
    val holder:NavigatorHolder
    val presenter:ViewPresenter
    val scope:ModelScope
    val source:SuspensionSource
     /**
      * Same instance as visibleState, and uiState is the same instance as uiStateFlow, so a write
      * through either name is seen through both.
      */
     val visibilityFlow:MutableStateFlow<Boolean>
     val uiState:MutableStateFlow<SuspensionUiState>
    val visibleState:MutableStateFlow<Boolean>
    val uiStateFlow:MutableStateFlow<SuspensionUiState>

    /**
     * Constant, whatever state has been collected.
     */
    public override val isActive:Boolean
        get() = false
    public override fun isOpen(): Boolean {
        return true
    }

    init {
        this.tracker = tracker
        this.source = source
        this.holder = holder
        this.presenter = presenter
        this.scope = scope
        this.visibleState = MutableStateFlow(false)
        this.visibilityFlow = this.visibleState
        this.uiStateFlow = MutableStateFlow<SuspensionUiState>(NotDisplayableMarker.INSTANCE)
        this.uiState = this.uiStateFlow
        // Collection starts at construction and lasts as long as scope; until the first emission
        // the state stays not displayable and hidden.
        scope.launch {
            val source = this@SuspensionUiModelImpl.source
            StatusMapFlow(source.componentSource.observe(), source, 9)
                .distinctUntilChanged()
                // StateEventCollector kind 14 (src/unbuilt) is this step: the state, shown while it is a suspension.
                .collect { state: Any? ->
                    uiState.value = state as SuspensionUiState
                    // For example, a NotDisplayableMarker sets false, which hides the card while
                    // the stored state still changes.
                    visibleState.value = state is SuspendedState
                }

        }
    }

    override fun visibility(): StateFlow<Boolean> {
        return this.visibilityFlow;
    }
}
