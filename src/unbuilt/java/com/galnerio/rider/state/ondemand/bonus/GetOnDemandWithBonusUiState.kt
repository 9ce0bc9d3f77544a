/*
 * Produces a flow of bonus UI states for on-demand work by combining the opportunities flow with
 * the shift state flow. Each time either source emits, the latest pair is mapped to exactly one
 * state. The mapping checks the cases in priority order. Inactive on-demand mode or a suspended
 * status gives Idle. An active shift gives a working state. A not-working status shows the first
 * usable opportunity, or a no-zone state when there is none. A feature flag chooses whether
 * on-demand activity comes from the working-mode source or from the shift state.
 */
package com.galnerio.rider.state.ondemand.bonus

import app.core.AndroidStringsReader
import app.core.BonusUiState
import app.core.FeatureFlags
import app.core.Idle
import app.core.NotWorkingInZone
import app.core.NotWorkingNoZone
import app.core.OpportunitiesEmpty
import o.OpportunitiesRepository
import app.core.ShiftStateRepository
import app.core.WorkingModeSource
import app.core.WorkingOnDemand
import app.core.WorkingOpportunities
import com.logistics.rider.pedidosya.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetOnDemandWithBonusUiState(
    private val featureFlags: FeatureFlags,
    private val source: WorkingModeSource,
    private val resources: AndroidStringsReader,
    private val opportunitiesRepository: OpportunitiesRepository,
    private val shiftStateRepository: ShiftStateRepository,
) {

    /**
     * Suspends because shiftState() is called here, before combine is built; combine emits nothing
     * until both flows have produced a value.
     */
    suspend operator fun invoke(): Flow<BonusUiState> {
        val opportunities = opportunitiesRepository.opportunities
        val shiftState = shiftStateRepository.shiftState()
        return combine(opportunities, shiftState) { bonuses, state ->
            val isNotWorking = state.status.type == StatusType.NOT_WORKING
            val currentShift = state.currentShift
            // With the flag on, activity depends only on the source name; with it off, only on the
            // shift state's isActive.
            val onDemandActive = if (featureFlags.isEnabled()) {
                source.name() == "ON_DEMAND"
            } else {
                state.isActive
            }
            when {
                // The suspended check comes first, so a suspended rider who has a current shift
                // still gets Idle.
                !onDemandActive || state.status.type == StatusType.SUSPENDED -> Idle.INSTANCE
                // A non-null shift wins over the status: NOT_WORKING together with a shift still
                // yields WorkingOnDemand.
                currentShift != null -> WorkingOnDemand(
                    content = resources.getString(R.string.status_instant_working),
                    subtitle = resources.getString(R.string.status_on_demand_working_description),
                    address = currentShift.zone,
                    timer = true,
                )
                isNotWorking -> {
                    when (bonuses) {
                        is OpportunitiesEmpty -> NotWorkingNoZone(
                            content = resources.getString(R.string.status_instant_working),
                            subtitle = resources.getString(R.string.status_on_demand_working_description),
                        )
                        is WorkingOpportunities -> {
                            // Takes the first match in list order; for example, for [unavailable,
                            // available, current] it picks the second entry.
                            val availableOpportunity = bonuses.opportunities.firstOrNull { it.isCurrent || it.isAvailable }
                            // If nothing matches, this falls back to the same no-zone state used
                            // for an empty opportunities result.
                            if (availableOpportunity != null) NotWorkingInZone(
                                opportunityId = availableOpportunity.opportunityId,
                                zone = availableOpportunity.label,
                                message = resources.getString(R.string.rush_bonus_start_now_available),
                                isRush = availableOpportunity.isPriority,
                                startWorkingButtonCaption = resources.getString(R.string.status_start_working),
                            ) else NotWorkingNoZone(
                                content = resources.getString(R.string.status_instant_working),
                                subtitle = resources.getString(R.string.status_on_demand_working_description),
                            )
                        }
                    }
                }
                else -> Idle.INSTANCE
            }
        }
    }
}
