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
 * stream GetWorkNowOpportunityInvoke1 maps), tabs its StartNowTabHolder (the selected opportunities tab). No file shows
 * what restriction, suspension and featureFlag read, and no file of the launcher's closure builds WorkNowUiModelImpl.
 */

internal class WorkNowOpportunityStates(private val provider: WorkNowOpportunityProvider) {
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<OpportunityState> = provider.invoke() as Flow<OpportunityState>
}

internal class WorkNowTabs(private val holder: StartNowTabHolder) {
    val selectedTab: Flow<OpportunitiesTab> get() = holder.stateFlow
}

internal object WorkNowGate {
    // placeholder kept: nothing reaches it: WorkNowUiModelImpl, its only reader, is built by no file
    fun isActive(): Boolean = throw IllegalStateException("no body in the first commit")

    // placeholder kept: nothing reaches it: WorkNowUiModelImpl, its only reader, is built by no file
    fun isEnabled(): Boolean = throw IllegalStateException("no body in the first commit")
}

internal val WorkNowStateMapper.opportunityStates: WorkNowOpportunityStates
    get() = WorkNowOpportunityStates(opportunityProvider)

internal val WorkNowStateMapper.tabs: WorkNowTabs
    get() = WorkNowTabs(startNowTabHolder)

internal val WorkNowStateMapper.restriction: WorkNowGate
    get() = WorkNowGate

internal val WorkNowStateMapper.suspension: WorkNowGate
    get() = WorkNowGate

internal val WorkNowStateMapper.featureFlag: WorkNowGate
    get() = WorkNowGate
