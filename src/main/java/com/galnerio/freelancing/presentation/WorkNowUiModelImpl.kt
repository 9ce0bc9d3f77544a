/*
 * Exposes work-now availability and state to the UI. On construction it starts a coroutine in the
 * given scope that chooses a source flow of work-now states and collects it through an event
 * collector bound to this model. The source is a single idle value when a restriction or
 * suspension is active. When the feature flag is on, it combines the selected tab with the
 * opportunity states through GetWorkNowUiStateTransform. Otherwise it is a WorkNowStateFlow over
 * the opportunity states. earnEstimateData holds the current state, and the start action reads it
 * through stateFlow.
 */
package com.galnerio.freelancing.presentation

import com.galnerio.freelancing.api.presentation.WorkNowUiModel
import com.galnerio.opportunities.api.OpportunitiesTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import o.AppFlowCollector as EventRouter
import app.core.WorkNowStateMapper as GetWorkNowUiState
import app.core.OpportunityState
import app.core.StartWorkingNavigatorFactory
import app.core.WorkNowStateFlow
import app.core.ViewPresenter
import app.core.WorkNowAnalytics
import app.core.WorkNowItemFactory
import app.core.WorkNowUiState as WorkNowState
import app.core.WorkNowIdle as WorkNowStateIdle
import kotlinx.coroutines.CoroutineScope

class WorkNowUiModelImpl(
    val mapper: GetWorkNowUiState,
    val presenter: ViewPresenter,
    val scope: CoroutineScope,
    val analytics: WorkNowAnalytics,
    navigatorFactory: StartWorkingNavigatorFactory,
    itemFactory: WorkNowItemFactory,
) : WorkNowUiModel {
    /**
     * Lazy, so the item factory runs only on first access and at most once per model.
     */
    val workNowItem = lazy { itemFactory.create() }
    /**
     * The navigator is created on first access and is bound to the model's scope.
     */
    val workNowAction = lazy { navigatorFactory.create(scope) }

    /**
     * Starts false; the UI reads it through availabilityFlow.
     */
    val availability: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val availabilityFlow: StateFlow<Boolean> = availability
        get() {
            val first: Int = launchCounterB + 89
            var second: Int = first % 128
            launchCounterA = second
            val flow: StateFlow<Boolean>
            if (first % 2 == 0) {
                flow = field
                throw ArithmeticException("/ by zero")
            } else {
                flow = field
            }
            second += 73
            launchCounterB = second % 128
            return flow
        }

    /**
     * Holds idle until the collected source flow delivers something else.
     */
    val earnEstimateData: MutableStateFlow<WorkNowState> = MutableStateFlow<WorkNowState>(WorkNowStateIdle)

    /**
     * Read-only view of earnEstimateData. Callers such as the start action read value from it.
     */
    val stateFlow: StateFlow<WorkNowState> = earnEstimateData

    /**
     * Always reports the option as not selected.
     */
    override fun isSelected(): Boolean {
        val first: Int = launchCounterA + 23
        val second: Int = first % 128
        launchCounterB = second
        val third: Int = second + 41
        launchCounterA = third % 128
        return false
    }

    /**
     * Always reports the option as enabled.
     */
    override fun isEnabled(): Boolean {
        val start: Int = launchCounterB
        launchCounterA = (start + 93) % 128
        launchCounterA = (start + 103) % 128
        return true
    }

    /**
     * Placed after the flow properties so that they are already initialized when the launched
     * coroutine runs against this model.
     */
    init {
        scope.launch {
            val rates: GetWorkNowUiState = mapper
            val opportunityStates = rates.opportunityStates
            // Restriction and suspension are checked before the feature flag, so either one forces
            // idle even when the flag is enabled.
            val power: Flow<WorkNowState> =
                if (rates.restriction.isActive() ||
                    rates.suspension.isActive()
                ) {
                    flowOf(WorkNowStateIdle)
                } else if (rates.featureFlag.isEnabled()) {
                    // The transform is a ready-made suspend lambda; it is passed as the function type combine expects.
                    @Suppress("UNCHECKED_CAST")
                    combine(
                        rates.tabs.selectedTab,
                        opportunityStates.observe(),
                        GetWorkNowUiStateTransform(rates, null)
                            as suspend (OpportunitiesTab, OpportunityState) -> WorkNowState,
                    )
                } else {
                    val profile: Int = collectCounterB + 61
                    collectCounterA = profile % 128
                    WorkNowStateFlow(opportunityStates.observe(), rates) as Flow<WorkNowState>
                }
            // The collector is given this model as its target for the emitted states.
            val eventPrivacyCallback: EventRouter = EventRouter(0, this@WorkNowUiModelImpl)
            // collect suspends until the source flow completes or the scope is cancelled; the idle
            // branch completes after its single value.
            power.collect(eventPrivacyCallback)
        }
    }

    companion object {
        private var launchCounterA: Int = 1
        private var launchCounterB: Int = 0
        private var collectCounterA: Int = 1
        private var collectCounterB: Int = 0
    }
}
