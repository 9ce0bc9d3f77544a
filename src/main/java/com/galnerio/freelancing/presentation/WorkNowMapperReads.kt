package com.galnerio.freelancing.presentation

import app.core.OpportunityState
import app.core.StartNowTabHolder
import app.core.WorkNowOpportunityProvider
import app.core.WorkNowStateMapper
import com.galnerio.opportunities.api.OpportunitiesTab
import kotlinx.coroutines.flow.Flow

/*
 * The reads WorkNowUiModelImpl's start makes on its mapper (GetWorkNowUiState = WorkNowStateMapper) under names the
 * mapper does not declare. opportunityStates is the mapper's opportunity provider (its invoke() is the opportunity-state
 * stream GetWorkNowOpportunityInvoke1 maps), tabs its StartNowTabHolder (the selected opportunities tab). Of the mapper's
 * three flags (read as WorkNowBonusMapperReads reads the bonus model's): featureFlag is the ongoing-session experience
 * flag (the model combines with the start-now tab under it, as the bonus model does under tabsFeature); restriction and
 * suspension are the rush-bonus and sessions-on-map flags, under either of which OpportunityUiModelFactory hands the
 * work-now item to the bonus model, so this model stays idle (a reading).
 */

internal class WorkNowOpportunityStates(private val provider: WorkNowOpportunityProvider) {
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<OpportunityState> = provider.invoke() as Flow<OpportunityState>
}

internal class WorkNowTabs(private val holder: StartNowTabHolder) {
    val selectedTab: Flow<OpportunitiesTab> get() = holder.stateFlow
}

internal class WorkNowGate(private val flag: () -> Boolean) {
    fun isActive(): Boolean = flag()

    fun isEnabled(): Boolean = flag()
}

internal val WorkNowStateMapper.opportunityStates: WorkNowOpportunityStates
    get() = WorkNowOpportunityStates(opportunityProvider)

internal val WorkNowStateMapper.tabs: WorkNowTabs
    get() = WorkNowTabs(startNowTabHolder)

internal val WorkNowStateMapper.restriction: WorkNowGate
    get() = WorkNowGate { rushBonusFlagChecker.isEnabled() }

internal val WorkNowStateMapper.suspension: WorkNowGate
    get() = WorkNowGate { sessionsOnMapFlagChecker.isSessionsOnMapEnabled() }

internal val WorkNowStateMapper.featureFlag: WorkNowGate
    get() = WorkNowGate { ongoingSessionFlag.isOngoingSessionExperienceEnabled() }
