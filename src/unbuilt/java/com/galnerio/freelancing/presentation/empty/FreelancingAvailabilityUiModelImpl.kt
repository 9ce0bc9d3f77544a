/*
 * Publishes a freelancing availability card state as a StateFlow, computed from rider state, the
 * selected opportunities tab and opportunity state. On construction it launches one coroutine in
 * the given scope, which reads the feature toggle once. When the toggle is enabled, that coroutine
 * combines the three flows through transform; otherwise it emits a single NotDisplayable. Each
 * result is written into cardState through emitterCallback, and write exposes that value to
 * readers.
 */
package com.galnerio.freelancing.presentation.empty

import app.core.Marker8 as FreelancingAvailabilityUiState
import app.core.FreelancingCardState
import app.core.GetFreelancingAvailabilityUiState
import app.core.NotDisplayable
import app.core.OpportunityNotAvailable
import app.core.OpportunityState
import app.core.RiderState
import kotlinx.coroutines.CoroutineScope as UiModelScope
import com.logistics.rider.pedidosya.R
import com.galnerio.freelancing.api.presentation.empty.FreelancingAvailabilityUiModel
import com.galnerio.opportunities.api.OpportunitiesTab
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

internal class FreelancingAvailabilityUiModelImpl(
    private val dependencies: GetFreelancingAvailabilityUiState,
    scope: UiModelScope
) : FreelancingAvailabilityUiModel {

    private val cardState = MutableStateFlow<FreelancingAvailabilityUiState>(value = NotDisplayable.INSTANCE)
    /**
     * Read-only view of cardState; it starts at NotDisplayable, so readers get a value before the
     * launched coroutine first emits.
     */
    @JvmField val write: StateFlow<FreelancingAvailabilityUiState> = cardState
    private val availabilityState = MutableStateFlow(value = false)
    private val availability: StateFlow<Boolean> = availabilityState

    init {
        scope.launch {
            // The toggle is read only once, when the coroutine starts, so a later change to it
            // does not switch between the two branches.
            when (dependencies.featureToggles.isEnabled()) {
                // combine emits only after all three flows have emitted at least once, then runs
                // transform again with the latest values whenever any of them emits.
                true -> combine(
                    dependencies.riderStateProvider.observeRiderState(),
                    dependencies.tabSource.tabs,
                    dependencies.opportunityStateProvider.observeOpportunityState(),
                    ::transform
                )

                false -> flowOf(NotDisplayable.INSTANCE)
            }.collect { emitterCallback(card = it) }
        }
    }

    override fun availabilityFlow(): StateFlow<Boolean> = availability

    private fun emitterCallback(card: FreelancingAvailabilityUiState) {
        cardState.value = card
    }

    override fun isVisible(): Boolean = true

    override fun isLoading(): Boolean = false

    // The card is shown only to a rider who is not working, on the start-now tab, while no opportunity is available.
    private fun transform(
        riderState: RiderState,
        tab: OpportunitiesTab,
        state: OpportunityState
    ): FreelancingAvailabilityUiState = when {
        // All three conditions must hold; for example, a NOT_WORKING rider on any tab other than
        // START_NOW gets NotDisplayable.
        riderState.info.status == StatusType.NOT_WORKING &&
            tab == OpportunitiesTab.START_NOW &&
            state == OpportunityNotAvailable.INSTANCE ->
            FreelancingCardState(
                title = dependencies.resources.reader.getString(R.string.on_going_session_not_available),
                description = dependencies.resources.reader.getString(R.string.on_going_session_switch_schedule_tab)
            )

        else -> NotDisplayable.INSTANCE
    }
}
